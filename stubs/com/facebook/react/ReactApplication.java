// Stand-in for React Native's ReactApplication: the application that owns the ReactHost.
package com.facebook.react;

public interface ReactApplication {
  ReactHost getReactHost();
}
