/*
 * Loads every activity the app's manifest declares, checks that there are 26 of them, and brings
 * each one up under Robolectric so that each field it declares as a View can be checked for null.
 */
package com.lorvetec.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void everyScreenTheManifestDeclaresOpensWithEveryViewItBinds() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] screens = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    assertEquals(26, screens.length);
    for (ActivityInfo screen : screens) {
      // setup() runs the activity through creation, start and resume before get() returns it, so
      // views set in those callbacks are filled.
      Activity activity =
          Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
      for (Field field : activity.getClass().getDeclaredFields()) {
        // The type is compared exactly, so a field declared as a View subclass such as TextView is
        // not checked.
        if (field.getType() == View.class) {
          field.setAccessible(true);
          assertNotNull(screen.name + "." + field.getName(), field.get(activity));
        }
      }
    }
  }
}
