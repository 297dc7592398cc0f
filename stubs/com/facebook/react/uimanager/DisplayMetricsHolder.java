// Stand-in for React Native's DisplayMetricsHolder: keeps a copy of a context's display metrics.
package com.facebook.react.uimanager;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayMetricsHolder {
  private static DisplayMetrics windowDisplayMetrics;

  public static void initDisplayMetrics(Context context) {
    windowDisplayMetrics = new DisplayMetrics();
    windowDisplayMetrics.setTo(context.getResources().getDisplayMetrics());
  }

  public static DisplayMetrics getWindowDisplayMetrics() {
    return windowDisplayMetrics;
  }
}
