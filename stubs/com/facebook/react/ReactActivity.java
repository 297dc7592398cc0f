// Stand-in for React Native's ReactActivity: runs the app's delegate on a plain Activity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Forwards onCreate to a lazily made delegate; back presses skip it, unlike React Native.
 */
public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  private ReactActivityDelegate delegate() {
    if (delegate == null) delegate = createReactActivityDelegate();
    return delegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate().onCreate(savedInstanceState);
  }

  @Override
  public void onBackPressed() {
    invokeDefaultOnBackPressed();
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }

  public ReactHost getReactHost() {
    return delegate().getReactHost();
  }
}
