/*
 * Runs under Robolectric and checks that each field of each nested class in R resolves to a
 * resource named application id, colon, nested class name, slash, field name.
 */
package com.PelvaRio.CuteElements;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getDeclaredFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
        // Dots become underscores on both sides, because a resource name may contain dots while
        // its R field name holds underscores instead.
        assertEquals(name.replace('.', '_'), res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
