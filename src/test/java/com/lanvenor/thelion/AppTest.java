/*
 * Checks under Robolectric that the app's package matches its build ID and that each generated
 * resource ID maps back to its own field name.
 */
package com.lanvenor.thelion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHoldsR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so the null receiver reads each resource ID.
        var name = app.getResources().getResourceEntryName(field.getInt(null));
        // R fields spell dots in resource names as underscores.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
