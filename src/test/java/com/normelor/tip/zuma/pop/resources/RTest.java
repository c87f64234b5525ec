/*
 * Reflects over R's nested classes, checking each constant has package byte 0x7f, each class has
 * one type byte unused by other classes, and no id repeats anywhere.
 */
package com.normelor.tip.zuma.pop.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageOneTypePerGroupAndNoRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Field[] fields = group.getDeclaredFields();
            // Bits 16–23 of the first field set the class's type; for 0x7f030001, shifting right
            // 16 and masking gives 0x03.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(group.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, id >> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
