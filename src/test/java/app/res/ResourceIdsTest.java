/*
 * Checks the id tables through reflection: each id_ field must hold the number its name spells in
 * hex and be unique in its table, and ViewIds must hold 42 distinct values.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    private static final Class<?>[] TABLES = {
        ResourceIdsAttributes.class, ResourceIdsCompact.class, ResourceIdsDimensions.class,
        ResourceIdsLarge.class, ResourceIdsMain.class, ResourceIdsSecondary.class, ResourceIdsSmall.class,
    };

    @Test
    void everyIdIsTheOneItsNameSpellsAndUnique() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            // Reset per table, so one value in two tables passes.
            Set<Integer> seen = new HashSet<>();
            for (Field field : table.getDeclaredFields()) {
                int value = field.getInt(null);
                // Unsigned parsing lets names above 7fffffff match negative ints; for example,
                // id_7f120202 must hold 0x7f120202.
                int spelled = Integer.parseUnsignedInt(field.getName().substring("id_".length()), 16);
                assertEquals(spelled, value, table.getSimpleName() + "." + field.getName());
                assertTrue(seen.add(value), table.getSimpleName() + "." + field.getName() + " repeats a value");
            }
        }
    }

    @Test
    void viewIdsAreDistinct() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ViewIds.class.getDeclaredFields()) {
            assertTrue(seen.add(field.getInt(null)), "ViewIds." + field.getName() + " repeats a value");
        }
        // Each add succeeded, so this is the field count; adding or removing a ViewIds field means
        // changing 42.
        assertEquals(42, seen.size());
    }
}
