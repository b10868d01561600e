// Stand-in for React Native's Android runtime, which needs its native libraries and cannot run here.
package com.facebook.react;

public class ReactNativeHost {

  private ReactInstanceManager mReactInstanceManager;

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager();
    }
    return mReactInstanceManager;
  }
}
