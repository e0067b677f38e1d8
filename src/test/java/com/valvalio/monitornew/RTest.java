/*
 * Reflects over each public nested class of R and checks every public field's ID: package byte
 * 0x7f, one type byte per class, and no ID repeated across classes.
 */
package com.valvalio.monitornew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        assertEquals(0x7f050002, R.string.app_name);
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; for 0x7f050002, (id >> 16) &
                    // 0xff is 0x05.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // put returns the earlier name for this ID, or null if it is new.
                String other = seen.put(id, name);
                assertTrue(name + " repeats " + other, other == null);
            }
        }
    }
}
