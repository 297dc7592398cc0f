// Stand-in for Expo's SplashScreenManager: the splash is the activity's starting theme.
package expo.modules.splashscreen;

import android.app.Activity;

public final class SplashScreenManager {
  public static void registerOnActivity(Activity activity) {}
}
