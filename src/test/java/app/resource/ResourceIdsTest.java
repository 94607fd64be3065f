/*
 * Checks the id tables in three ways: direct field reads, reflection over every declared field,
 * and ordered runs of names fetched with getField. The tables' static fields are shared by all
 * tests, so the test that re-points a field puts its value back before returning. That keeps the
 * fixed values in readsAnIdByNameFromEachTable valid whatever order the tests run in.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the ten id tables: ids read by name, fields that callers may re-point, and the orders
 * that the class comments state.
 */
class ResourceIdsTest {
    /**
     * All ten tables sit in one list so the modifier check walks each of them; a table is checked
     * there only once it is listed here.
     */
    private static final List<Class<?>> TABLES = List.of(AttrIds.class, ColorIds.class,
            DimenIds.class, DrawableIds.class, IntegerIds.class, LayoutIds.class, StringIds.class,
            StyleIds.class, TextAppearanceIds.class, ViewIds.class);

    @Test
    void readsAnIdByNameFromEachTable() {
        assertEquals(2130968641, AttrIds.attr49);
        assertEquals(2131099741, ColorIds.color1);
        assertEquals(2131165281, DimenIds.dimen27);
        assertEquals(2131231138, DrawableIds.drawable4);
        assertEquals(2131427330, IntegerIds.integer1);
        assertEquals(2131558499, LayoutIds.layout15);
        assertEquals(2131951652, StringIds.string27);
        assertEquals(2131820546, StyleIds.style1);
        assertEquals(2132017518, TextAppearanceIds.textAppearance10);
        assertEquals(2131362185, ViewIds.view67);
    }

    @Test
    void everyIdIsAPublicStaticIntThatCallersMayRePoint() {
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            // Guards against an empty table, since the loop below would then pass with nothing
            // checked.
            assertTrue(fields.length > 0, table.getSimpleName());
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                String name = table.getSimpleName() + "." + field.getName();
                assertEquals(int.class, field.getType(), name);
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
                assertFalse(Modifier.isFinal(modifiers), name);
            }
        }
        // Writing the field shows at run time that it is not final. The check that view67 becomes
        // 2131362186 holds only if view1 has that value, and the saved value is restored for the
        // other tests.
        int saved = ViewIds.view67;
        ViewIds.view67 = ViewIds.view1;
        assertEquals(2131362186, ViewIds.view67);
        ViewIds.view67 = saved;
    }

    @Test
    void idsFollowTheOrdersThatTheCommentsState() throws Exception {
        assertRun(ColorIds.class, "color", 1, 6, 1, false);
        assertRun(IntegerIds.class, "integer", 1, 3, 1, false);
        assertRun(LayoutIds.class, "layout", 1, 24, 1, false);
        assertRun(DrawableIds.class, "drawable", 1, 10, 1, false);
        assertRun(StringIds.class, "string", 1, 26, 1, false);
        assertRun(StringIds.class, "string", 16, 25, 1, true);
        assertRun(DimenIds.class, "dimen", 10, 19, 1, true);
        assertRun(TextAppearanceIds.class, "textAppearance", 1, 9, 1, false);
        assertRun(TextAppearanceIds.class, "textAppearance", 10, 35, 1, false);
        // Odd and even attr names form two separate rising runs with step 2: attr1, attr3 ...
        // attr43 and attr2, attr4 ... attr44.
        assertRun(AttrIds.class, "attr", 1, 43, 2, false);
        assertRun(AttrIds.class, "attr", 2, 44, 2, false);
        assertRun(ViewIds.class, "view", 1, 26, 1, false);
    }

    /**
     * Checks that the ids named prefix + from, prefix + (from + step), ... prefix + to rise, each
     * by exactly one where consecutive is set.
     */
    private static void assertRun(Class<?> table, String prefix, int from, int to, int step,
            boolean consecutive) throws Exception {
        // The loop stops once n + step passes to, so with from 1, to 43 and step 2 the last pair
        // is attr41 to attr43. getField throws for a missing name, which fails the test.
        for (int n = from; n + step <= to; n += step) {
            int value = table.getField(prefix + n).getInt(null);
            int next = table.getField(prefix + (n + step)).getInt(null);
            String pair = prefix + n + " to " + prefix + (n + step);
            assertTrue(consecutive ? next == value + 1 : next > value, pair);
        }
    }
}
