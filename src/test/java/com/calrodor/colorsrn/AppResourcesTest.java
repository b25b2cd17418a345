/*
 * Robolectric tests that load the app's compiled resources and check that their ids resolve to the
 * expected values. Colours, strings and the dev server port are compared with fixed literals.
 * Drawables, mipmaps and raw files are found by reflecting over the static fields of R's nested
 * classes, so every generated id is exercised. Further tests check the splash theme's attribute
 * references, the application info read from the manifest, and that each R field maps back to its
 * own resource name.
 */
package com.calrodor.colorsrn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read again for every test
   * method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void coloursResolve() {
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void stringsAndIntegerResolve() {
    assertEquals("colorsrn", resources.getString(R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    // The exact counts make the test fail whenever a drawable or mipmap is added or removed, until
    // the number is updated.
    assertEquals(96, R.drawable.class.getFields().length);
    assertEquals(3, R.mipmap.class.getFields().length);
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and the field name is the failure message, so a broken
        // entry is named.
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void rawFontsAndSoundsOpenAndKeepKeepsThem() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream stream = resources.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), stream);
      }
    }
    // After the loop above has opened each raw file, this checks that keep's text holds a
    // tools:keep attribute covering drawables, mipmaps and raw files.
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      String xml = new String(keep.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(xml, xml.contains("tools:keep=\"@drawable/*,@mipmap/*,@raw/*\""));
    }
  }

  @Test
  public void stylesApplyTheirColours() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The TypedArray follows the order of this array, so indexes 0, 1 and 2 line up with the three
    // attributes below.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, values.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(2, 0));
    // Not reached if an assertion above fails.
    values.recycle();
  }

  @Test
  public void applicationStartsFromTheManifest() {
    assertEquals("colorsrn", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    // getClasses yields R's public nested classes, such as drawable, string and style.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style fields use underscores where style names use dots, so
        // "style/Theme_App_SplashScreen" becomes "style/Theme.App.SplashScreen"; the "style"
        // prefix has no underscore to alter.
        assertEquals("com.calrodor.colorsrn:" + (type == R.style.class ? name.replace('_', '.') : name),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
