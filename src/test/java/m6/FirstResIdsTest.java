/*
 * Checks through reflection that FirstResIds exposes resId1 to resId4 as non-final fields holding
 * consecutive values from 2131755038.
 */
package m6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class FirstResIdsTest {

    @Test
    void fourConsecutiveReassignableIds() throws Exception {
        int expected = 2131755038;
        // expected rises with i, so resId4 must be 2131755041; getField only finds public fields,
        // and getInt(null) needs them static.
        for (int i = 1; i <= 4; i++, expected++) {
            Field field = FirstResIds.class.getField("resId" + i);
            assertFalse(Modifier.isFinal(field.getModifiers()), field.getName());
            assertEquals(expected, field.getInt(null), field.getName());
        }
    }
}
