/*
 * Checks drawable resource ids: three are compared to fixed values, then every declared R.drawable
 * field is read by reflection to confirm it is non-zero and unique, with the expected total count.
 */
package com.velnovik.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsReadBackTheirValues() {
        assertEquals(0x7f080226, R.drawable.amazon_kindle);
        assertEquals(0x7f082078, R.drawable.security);
        assertEquals(2131240599, R.drawable.weather12);
    }

    @Test
    public void everyDrawableHasItsOwnNonZeroId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertNotEquals(field.getName(), 0, id);
            // Set.add returns false for a repeated id, so a duplicate fails here with that field's
            // name as the message.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(5823, ids.size());
    }
}
