package com.valvalio;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Entry point for loading Flipper inside the React Native application. This variant does
 * nothing; Flipper is not initialized.
 */
public class ReactNativeFlipper {
    /**
     * Both arguments are ignored, so calling this has no effect.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
