/*
 * Checks that R$drawable's 645 fields, taken in name order, hold consecutive values starting at
 * 0x7f070000.
 */
package com.zaldenex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsRunFromEntryZeroInSortedNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name fixes each index n; the
    // third name, for example, must hold 0x7f070002.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(645, fields.length);
    for (int n = 0; n < fields.length; n++) {
      assertEquals(fields[n].getName(), 0x7f070000 + n, fields[n].getInt(null));
    }
  }
}
