/*
 * Checks under Robolectric that the manifest's label, icon, banner and theme resolve to the
 * expected resources, and that every generated resource field resolves back to its own name.
 */
package com.RenveTra.NeedForSportCarRacer;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void manifestGivesAppIdentity() {
    var info = context.getApplicationInfo();
    assertEquals("Program", context.getString(info.labelRes));
    assertArrayEquals(new int[] {R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
        new int[] {info.icon, info.banner, info.theme});
  }

  @Test
  public void adScreensResolveThroughRIds() throws Exception {
    var screens = new GridLayout(context);
    // Every layout is inflated into one shared parent, so a single findViewById search covers the
    // ids of all layouts.
    for (Field layout : R.layout.class.getFields()) {
      View.inflate(context, layout.getInt(null), screens);
    }
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // A field whose entry name differs from its field name fails here.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        // Only R.id fields must match an inflated view; other resource types pass this check.
        assertTrue(type != R.id.class || screens.findViewById(id) != null);
      }
    }
  }
}
