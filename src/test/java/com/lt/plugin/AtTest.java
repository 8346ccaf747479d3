/*
 * Checks that fixed int constants in at.Layout and at.Strings hold expected values, and uses
 * reflection to check that no two public at.Strings fields share a value.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AtTest {
    @Test
    public void layoutIdReadsItsValue() {
        assertEquals(2131623936, at.Layout.xapp_ym_plugins);
    }

    @Test
    public void stringIdsReadTheirValuesAndNoTwoShareOne() throws IllegalAccessException {
        assertEquals(2131689472, at.Strings.abc_action_bar_home_description);
        assertEquals(2131689623, at.Strings.plugin_cancel);
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : at.Strings.class.getFields()) {
            // put returns the name already stored under this value, so a duplicate fails the test
            // and names the later field. getInt(null) reads static int fields only.
            assertNull(field.getName(), seen.put(field.getInt(null), field.getName()));
        }
    }
}
