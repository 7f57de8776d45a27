/*
 * Boots the application under Robolectric, then checks that its label is the app_name string and
 * that every field of each nested R class maps back to a resource entry of the same name.
 */
package com.belsavia.belsavia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest label must resolve to R.string.app_name.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getDeclaredFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
