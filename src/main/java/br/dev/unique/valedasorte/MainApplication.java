/*
 * Keeps one ReactNativeHost for the whole process; its instance manager is passed to
 * ReactNativeFlipper during onCreate.
 */
package br.dev.unique.valedasorte;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.valvalio.ReactNativeFlipper;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost();

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate, so the Application is set up before Flipper gets it.
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}
