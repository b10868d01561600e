// Stand-in for React Native's Android runtime, which needs its native libraries and cannot run here.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
