/*
 * Checks by reflection that each nested class of R keeps its int fields in one 16-bit block under
 * 0x7f, shared with no other class, with entries filling 0 to count minus one once each.
 */
package com.google.android.apps.inbox.Magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void eachTypeHoldsItsIdsInItsOwnBlockNumberedFromZeroWithoutGaps() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The top 16 bits name the block, e.g. 0x7f020003 gives 0x7f02; a class without fields
            // makes fields[0] throw.
            int block = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " is outside 0x7f", 0x7f, block >>> 8);
            assertTrue(type.getSimpleName() + " shares its block", blocks.add(block));
            boolean[] taken = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " leaves its block", block, id >>> 16);
                int entry = id & 0xffff;
                // With n fields and no clashes, entries all below n must be exactly 0 to n-1.
                assertTrue(name + " leaves a gap", entry < taken.length);
                assertFalse(name + " clashes with another id", taken[entry]);
                taken[entry] = true;
            }
        }
    }
}
