/*
 * Reflects over every nested class of R and checks each static int id: its top byte is 0x7f, its
 * second byte is one value per class that no other class shares, and no id repeats; two ids are
 * also pinned to fixed values.
 */
package com.selvivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageByteOneTypeBytePerClassAndNoDuplicates() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        assertTrue(R.class.getDeclaredClasses().length > 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields count as ids, and getInt(null) needs a static field.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f0700ae this gives 0x07.
                int current = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = current;
                    // put returns the class that already held this byte, or null if none did.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull("type byte shared with " + other, other);
                } else {
                    assertEquals(name, typeByte.intValue(), current);
                }
                assertTrue("duplicate id " + name, ids.add(id));
            }
            // A nested class with no int field fails here.
            assertFalse(type.getSimpleName() + " holds no id", typeByte == null);
        }
        assertEquals(0x7f0700ae, R.drawable.assets_flags_de);
        assertEquals(0x7f10001d, R.string.app_name);
    }
}
