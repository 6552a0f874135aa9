/*
 * Checks that the static fields of R$drawable, sorted by name, hold consecutive int values.
 */
package com.dalverex.pocket.hero;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Not named R$drawableTest: Surefire skips test classes whose names hold a '$'. */
public class RDrawableTest {
    @Test
    public void idsRiseByOneInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields has no defined order, so sorting by name gives a fixed order to
        // compare against.
        Arrays.sort(fields, Comparator.comparing(Field::getName));

        assertEquals(602, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message; with 602 fields the last expected value is
            // 0x7f07000a + 601 = 0x7f070263.
            assertEquals(fields[i].getName(), 0x7f07000a + i, fields[i].getInt(null));
        }
        assertEquals(0x7f070263, fields[fields.length - 1].getInt(null));
    }
}
