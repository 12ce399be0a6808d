/*
 * Robolectric tests that check the packaged app resources: the manifest's package, label, icon and
 * theme; that each id in the generated R class resolves to a resource of matching type and name;
 * that string, integer and color values read back as expected; and that the splash theme supplies
 * background, animated icon and primary color. Each test reads through the application Context and
 * Resources held in fields.
 */
package ru.tellator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ru.tellator.app", app.getPackageName());
    assertEquals("Tellator", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where the resource name has dots, so
        // Theme_App_SplashScreen is checked as style/Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ru.tellator.app:" + kind + "/" + name, res.getResourceName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (kind.equals("raw")) {
          // Opening and closing the stream shows the raw file is packaged and readable.
          res.openRawResource(id).close();
        }
        count++;
      }
    }
    // Counts every public field of every nested R class, so adding or removing any resource
    // changes this total.
    assertEquals(56, count);
    // The id just after colorPrimary is expected to name no resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary + 1));
  }

  @Test
  public void valuesReadBack() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void splashThemeGivesBackgroundAndIconAndKeepsPrimary() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Results are indexed by position in this attribute array, which the reads below use as 0, 1
    // and 2.
    TypedArray a = app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    a.recycle();
  }
}
