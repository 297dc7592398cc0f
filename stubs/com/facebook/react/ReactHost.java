// Stand-in for React Native's ReactHost: no JavaScript engine runs; it keeps what was asked of it.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class ReactHost {
  public final List<String> startedComponents = new ArrayList<>();
  public final List<String> reloadReasons = new ArrayList<>();

  public void start(String componentName) {
    startedComponents.add(componentName);
  }

  public void reload(String reason) {
    reloadReasons.add(reason);
  }
}
