// Stand-in for React Native's Android runtime, which needs its native libraries and cannot run here.
package com.facebook.react;

public class ReactActivityDelegate {

  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /**
   * Unlike React Native's loadApp(String appKey), this takes no argument and uses the name given
   * to the constructor.
   */
  protected void loadApp() {
    ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.setIsFabric(isFabricEnabled());
    rootView.startReactApplication(host.getReactInstanceManager(), mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
