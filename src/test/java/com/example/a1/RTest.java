/*
 * Walks every nested class of the generated resource class by reflection and checks each field's
 * integer id for three things: the top byte is 0x7f, all fields of one nested class share a single
 * type byte, and no two ids repeat.
 */
package com.example.a1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsInTheAppPackageWithOneTypeBytePerClassAndNoneRepeated() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only for static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f020001 gives type byte 0x02 and top byte 0x7f.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte; put returns any earlier owner, so a
                // shared byte fails.
                if (typeByte == null) {
                    typeByte = idType;
                    String other = typeOwner.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + other, other);
                }
                assertEquals(name, typeByte.intValue(), idType);
                // Set.add returns false on a repeated id.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
