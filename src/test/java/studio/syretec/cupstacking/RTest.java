/*
 * Checks by reflection that each public R.drawable field holds a distinct int with top half
 * 0x7f06, and that ic_launcher equals one fixed id.
 */
package studio.syretec.cupstacking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsAreDistinctAndOfTheDrawableType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // Unsigned shift keeps only the top 16 bits, so 0x7f0600c4 yields 0x7f06.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            // Set.add returns false for a repeated value.
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
        assertEquals(0x7f0600c4, R.drawable.ic_launcher);
    }

}
