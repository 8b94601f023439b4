/*
 * Checks under Robolectric that each field in each nested class of R holds a resource id whose
 * entry name equals the field's name.
 */
package com.garlatro.myexams;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // getInt(null) reads the static field's value; an id with no resource makes
        // getResourceEntryName throw, which also fails the test.
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
