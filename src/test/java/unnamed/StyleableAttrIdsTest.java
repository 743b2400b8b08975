/*
 * Checks that the public static int[] sets of StyleableAttrIds suit Arrays.binarySearch: each set
 * must be strictly ascending, a held id is found at its index, and an absent id yields a negative
 * result; two named sets must also match.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

public class StyleableAttrIdsTest {

    @Test
    public void binarySearchFindsAnIdAtItsPositionAndReportsAnAbsentOne() {
        assertEquals(15, Arrays.binarySearch(StyleableAttrIds.attrIdsSetS, 2130968590));
        // An absent id makes binarySearch return -(insertion point) - 1, which is always negative.
        assertTrue(Arrays.binarySearch(StyleableAttrIds.attrIdsSetS, 2130968589) < 0);
    }

    @Test
    public void everySetIsStrictlyAscending() throws IllegalAccessException {
        int sets = 0;
        for (Field field : StyleableAttrIds.class.getFields()) {
            // Field.get(null) works only for static fields, so other fields are skipped.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            sets++;
        }
        // Fails if no set matched, so the test cannot pass without checking anything.
        assertTrue("no public int[] set found", sets > 0);
    }

    @Test
    public void setHAndSetY1HoldTheSameIds() {
        assertArrayEquals(StyleableAttrIds.attrIdsSetH, StyleableAttrIds.attrIdsSetY1);
    }
}
