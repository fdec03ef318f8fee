/*
 * Checks ResourceIds: two index constants must select fixed values from their arrays, and every
 * public static int[] field, found by reflection, must be strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void indexConstantsResolveAttributeIds() {
    assertEquals(2130903437, ResourceIds.styleableLowerJ[ResourceIds.attrLowerL]);
    assertEquals(2130903623, ResourceIds.styleableO2[ResourceIds.attrLowerK3]);
  }

  @Test
  public void styleableArraysAreStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      // Instance fields are skipped because field.get(null) can only read a static field.
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
      arrays++;
    }
    // Without this check, a scan that finds no arrays would pass vacuously.
    assertTrue("no int[] fields found", arrays > 0);
  }
}
