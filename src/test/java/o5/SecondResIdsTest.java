/*
 * Checks SecondResIds through reflection: it must declare exactly resId001 to resId266 as public
 * static non-final ints, their values must climb within interleaved runs, and chosen indices must
 * hold fixed values. Fields are found by the zero-padded names from name and read statically
 * through read.
 */
package o5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SecondResIdsTest {

    private static String name(int index) {
        // Padding to three digits turns 1 into resId001, which both lookups and the name sort
        // below depend on.
        return String.format("resId%03d", index);
    }

    private static int read(int index) throws Exception {
        return SecondResIds.class.getField(name(index)).getInt(null);
    }

    @Test
    void exactly266ReassignableIntFields() throws Exception {
        Field[] fields = SecondResIds.class.getDeclaredFields();
        // getDeclaredFields has no set order; the zero padding makes name order equal index order,
        // so fields[i - 1] is field i.
        Arrays.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        assertEquals(266, fields.length);
        for (int i = 1; i <= 266; i++) {
            Field field = fields[i - 1];
            int modifiers = field.getModifiers();
            assertEquals(name(i), field.getName());
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
        }
    }

    /** 26 rows of five runs, 6 rows of six with the leading run first, 20 rows without the last run. */
    @Test
    void everyRunAscendsRowByRow() throws Exception {
        int[] last = new int[6];
        Arrays.fill(last, Integer.MIN_VALUE);
        int index = 1;
        for (int row = 0; row < 52; row++) {
            // Rows 0-25 hold runs 1 to 5, rows 26-31 runs 0 to 5, rows 32-51 runs 0 to 4, giving
            // 130 + 36 + 100 fields. For example, resId126 and resId132 both fall in run 1, so
            // 2131755133 must stay below 2131755134.
            int width = row >= 26 && row < 32 ? 6 : 5;
            int firstRun = row < 26 ? 1 : 0;
            for (int position = 0; position < width; position++, index++) {
                int run = firstRun + position;
                int value = read(index);
                assertTrue(value > last[run], name(index) + " breaks run " + run);
                last[run] = value;
            }
        }
        // Ending at 267 proves the row layout visits exactly the 266 fields.
        assertEquals(267, index);
    }

    @Test
    void valuesNamedInTheComments() throws Exception {
        int[][] named = {
            {1, 2131755108}, {6, 2131755109}, {11, 2131755110}, {20, 2131755428},
            {23, 2131755250}, {72, 2131755184}, {99, 2131755391}, {126, 2131755133},
            {131, 2131755035}, {132, 2131755134}, {137, 2131755044}, {143, 2131755075},
            {160, 2131755495}, {166, 2131755505}, {167, 2131755079}, {172, 2131755080},
            {192, 2131755093}, {234, 2131755229},
        };
        // Each pair is an index and its expected value, and the failure message names the field
        // that differs.
        for (int[] pair : named) {
            assertEquals(pair[1], read(pair[0]), name(pair[0]));
        }
    }
}
