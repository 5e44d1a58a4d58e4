/*
 * Reads every static int field in R's nested classes by reflection and requires each id to be
 * distinct overall, to carry 0x7f in its top byte, and to share one type byte within its class.
 */
package com.tencent.tmgp.kairogame.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInTheAppPackageAndShareOneTypePerClass() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not unique", seen.add(id));
                assertEquals(name + " lies outside the app package", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; for 0x7f0b0042 this is 0x0b.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertTrue(type.getSimpleName() + " mixes types", typeBytes.size() <= 1);
        }
        // Keeps the test from passing when R has no ids at all.
        assertTrue(seen.size() > 0);
    }
}
