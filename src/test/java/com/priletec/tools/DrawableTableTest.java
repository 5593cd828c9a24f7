/*
 * Checks under Robolectric that every public static int in a drawable ID table maps back to a
 * resource with the same entry name and loads, running one helper over the app's table and the
 * material library's.
 */
package com.priletec.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {

    /** Each field's ID names that field's drawable in the packaged table, and the drawable loads. */
    private static void assertEachFieldLoads(Class<?> table) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        // getFields returns only public fields, and each must be a static int, since getInt(null)
        // fails on an instance field.
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message, so a failure reports which entry broke.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void appDrawablesLoadFromTheTable() throws IllegalAccessException {
        assertEachFieldLoads(R.drawable.class);
    }

    @Test
    public void materialDrawablesLoadFromTheTable() throws IllegalAccessException {
        assertEachFieldLoads(com.google.android.material.R$drawable.class);
    }
}
