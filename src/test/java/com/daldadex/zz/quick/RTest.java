/*
 * Checks the generated R class: every nested type's int ids must share one 16-bit prefix whose
 * high byte is 0x7f, no two types may share a prefix, and no id may repeat within its type.
 */
package com.daldadex.zz.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachTypeHasItsOwnPrefixAndUniqueIds() throws IllegalAccessException {
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Field[] fields = type.getDeclaredFields();
      // The first field's top 16 bits set the prefix each field must match, e.g. 0x7f040001 gives
      // 0x7f04, whose high byte is 0x7f.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
      assertTrue(type.getSimpleName() + " shares its prefix", prefixes.add(prefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
  }
}
