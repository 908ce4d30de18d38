/*
 * Uses reflection to check that each nested class of R holds int ids with top byte 0x7f, one type
 * byte shared within the class and unique across classes, and no repeated values; also checks that
 * core's R declares no nested classes.
 */
package com.melvazo.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsInItsOwnRange() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Field[] fields = type.getDeclaredFields();
      // The first field sets the expected type byte, e.g. 0x7f030001 gives 0x03.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + ": package byte", 0x7f, id >>> 24);
        assertEquals(name + ": type byte", typeByte, (id >>> 16) & 0xff);
        // Uniqueness is checked only within a class, since the type byte already separates
        // classes.
        assertTrue(name + " shares its id", ids.add(id));
      }
    }
  }

  @Test
  public void coreDeclaresNoResourceType() {
    assertEquals(0, com.melvazo.core.R.class.getDeclaredClasses().length);
  }
}
