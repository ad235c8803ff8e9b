/*
 * Robolectric tests check the packaged app from its resources outward. The launch intent must
 * resolve to MainActivity under the splash theme, which onCreate then swaps for AppTheme. Every
 * generated R field must map back to a loadable resource with the same type and name. A few Expo
 * and React Native settings must read back as fixed values. All tests share one Resources instance
 * taken from the Robolectric application.
 */
package in.kbm.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launcherStartsMainActivityUnderItsThemes() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("in.kbm.partner");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is read before the activity runs, so it still reports the splash theme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // setup() drives onCreate, which calls setTheme before super.onCreate, so the theme id
    // reported here is AppTheme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    CharSequence label = activity.getApplicationInfo().loadLabel(pm);
    assertEquals("KBM Partner", label.toString());
    assertTrue(activity.getApplicationInfo().loadIcon(pm) instanceof AdaptiveIconDrawable);
    System.out.println("Started " + activity.getComponentName().flattenToShortString() + " \"" + label
        + "\" under " + res.getResourceEntryName(activity.getThemeResId()));
  }

  @Test
  public void everyFieldOfRResolvesToItsTypeAndNameAndOpens() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver is allowed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style entry names use dots where the generated field uses underscores, so
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertTrue(name, res.getDrawable(id, null) != null);
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // Every raw resource must hold at least one byte, except assets_brand_kbmintro, which
            // may be empty.
            assertTrue(name, in.readAllBytes().length > 0 || name.equals("assets_brand_kbmintro"));
          }
        }
      }
    }
  }

  @Test
  public void expoSettingsAndDevServerReadBack() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // The port is an integer resource, so it is compared as an int rather than as a string.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
