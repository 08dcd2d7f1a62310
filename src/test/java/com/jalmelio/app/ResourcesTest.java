/*
 * Checks the packaged resources under Robolectric. Generated R ids must match their resource
 * names, and each theme must resolve its attributes to the expected resources. The dev server
 * address must point at this machine, every drawable and mipmap must load, and bundled font files
 * must be TrueType.
 */
package com.jalmelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names; for example, the style
        // Theme.App.SplashScreen is the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesResolveTheirAttributes() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(R.style.AppTheme, android.R.attr.editTextBackground));
    assertEquals(R.color.colorPrimary, resolve(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // A positive intrinsic width shows the image decoded; the field name serves as the failure
        // message.
        assertTrue(field.getName(), res.getDrawable(field.getInt(null), null).getIntrinsicWidth() > 0);
      }
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().contains("_fonts_")) {
        try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          // A TrueType file starts with the four-byte version 0x00010000, which DataInputStream
          // reads big-endian as the format stores it.
          assertEquals(field.getName(), 0x00010000, in.readInt());
        }
      }
    }
  }

  /**
   * Builds a fresh theme from a single style and returns the resource id the attribute resolves
   * to, following references because resolveRefs is true.
   */
  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
