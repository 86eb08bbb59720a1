/*
 * Checks the generated resource constants by reflection. One test walks each listed group and
 * requires three things: every id shares the upper 16 bits of the group's first id, no two groups
 * use the same bits, and no id repeats across groups. The other test matches each styleable index
 * field against the attr id held at that index of its array.
 */
package com.ellara.temp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    private static final String[] ID_GROUPS = {"anim", "array", "attr", "bool", "color", "dimen", "drawable",
            "id", "integer", "interpolator", "layout", "raw", "string", "style"};

    private static final String[] STYLEABLE_SETS = {"CircleFlowIndicator", "ProgressWheel", "PullToRefresh",
            "RoundImageView", "SlidingMenu", "ViewFlow"};

    @Test
    void everyGroupHoldsDistinctIdsOfItsOwnType() throws Exception {
        Map<Integer, String> ownerOfId = new HashMap<>();
        Map<Integer, String> ownerOfType = new HashMap<>();
        for (String group : ID_GROUPS) {
            Field[] fields = Class.forName("com.ellara.temp.R$" + group).getFields();
            assertTrue(fields.length > 0, group);
            // The unsigned shift keeps the upper 16 bits without sign extension, e.g. 0x7f040003
            // >>> 16 gives 0x7f04.
            int type = fields[0].getInt(null) >>> 16;
            assertNull(ownerOfType.put(type, group), "type byte of " + group + " is used by another group");
            for (Field field : fields) {
                String name = group + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(type, id >>> 16, name);
                assertNull(ownerOfId.put(id, name), name + " repeats an id");
            }
        }
    }

    @Test
    void everyStyleableIndexPicksItsAttr() throws Exception {
        for (String set : STYLEABLE_SETS) {
            int[] attrs = (int[]) R.styleable.class.getField(set).get(null);
            int indexes = 0;
            for (Field field : R.styleable.class.getFields()) {
                if (field.getType() == int.class && field.getName().startsWith(set + "_")) {
                    String attr = field.getName().substring(set.length() + 1);
                    // The field's value is an index into the array, and that slot must hold the id
                    // of the attr named by the field's suffix.
                    assertEquals(R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)], field.getName());
                    indexes++;
                }
            }
            // Requires exactly as many index fields as array entries.
            assertEquals(attrs.length, indexes, set);
        }
    }
}
