/*
 * Robolectric tests of startup: the launcher intent is resolved, the activity is built, and its
 * React root view is checked against the application's host; a second test checks the manifest's
 * resource ids.
 */
package br.dev.unique.valedasorte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsValvalioOnTheApplicationsInstanceManager() {
    Application app = RuntimeEnvironment.getApplication();
    // The cast in the assertSame below depends on this being MainApplication.
    assertTrue(app instanceof MainApplication);

    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() runs create, start and resume, so onCreate has already placed the root view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the view given to setContentView.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("Valvalio", root.getJSModuleName());
    // Checks identity, not equality, so the view fails this check if it started on any manager
    // other than the host's.
    assertSame(
        ((ReactApplication) app).getReactNativeHost().getReactInstanceManager(),
        root.getReactInstanceManager());
    assertFalse(root.isFabric());
  }

  @Test
  public void manifestUsesTheIdsOfTheHandKeptRClasses() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Reads app_name through the library package's R class; the check passes only if that id gives
    // the app's own string.
    assertEquals("Valvalio", app.getString(com.onesignal.reactnative.R.string.app_name));
  }
}
