/*
 * Checks through reflection that every int array field of AttributeIds and evjwr_2 is strictly
 * ascending, which also rules out repeated ids.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.AttributeIds;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableArraysTest {

    @Test
    void everyAttributeArrayIsAscending() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {AttributeIds.class, evjwr_2.class}) {
            for (Field field : table.getDeclaredFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                // Arrays of length 0 or 1 pass, as the loop starts at 1; a failure names the
                // table, field and index.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
                }
            }
        }
    }
}
