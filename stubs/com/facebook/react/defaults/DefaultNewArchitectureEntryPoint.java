// Stand-in for React Native's Android runtime, which needs its native libraries and cannot run here.
// It has no Fabric renderer, so Fabric is never enabled.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    return false;
  }
}
