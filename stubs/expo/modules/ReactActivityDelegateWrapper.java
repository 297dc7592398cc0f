// Stand-in for Expo's ReactActivityDelegateWrapper: hands its calls on to the wrapped delegate.
package expo.modules;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactHost;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate delegate;

  public ReactActivityDelegateWrapper(Activity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    super(activity, null);
    this.delegate = delegate;
  }

  @Override
  public ReactHost getReactHost() {
    return delegate.getReactHost();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Only forwards here; Expo's wrapper also calls its registered activity lifecycle listeners.
    delegate.onCreate(savedInstanceState);
  }
}
