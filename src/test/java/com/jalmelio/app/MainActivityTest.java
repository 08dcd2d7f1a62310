/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that the manifest gives
 * it the splash-screen theme. It then checks that, once created, the activity runs under the app
 * theme instead.
 */
package com.jalmelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensMainActivityUnderAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest declares the splash theme, so the swap to the app theme has to happen in code.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives the activity through onCreate, which is where setTheme replaces the splash
    // theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    // Under the app theme, the splash background attribute no longer resolves to the splash color,
    // which shows the splash theme is gone.
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
