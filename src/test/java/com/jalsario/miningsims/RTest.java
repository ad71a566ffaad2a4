/*
 * Robolectric tests that check the string, style and drawable resources of the app's R class and
 * two library R classes. Each test passes a per-type check to each, which walks a class's fields
 * by reflection and asserts each id resolves to a resource name in the app's package.
 */
package com.jalsario.miningsims;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // Each id of the type in the three R classes names its field's resource.
    private void each(String type, IntConsumer check) throws Exception {
        // The library classes are held to the app package too, so their ids must resolve to
        // resources in the app's package.
        for (String r : new String[] {"com.jalsario.miningsims", "com.android.vending.billing", "com.zenbevio.purchasing"})
            for (Field field : Class.forName(r + ".R$" + type).getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals("com.jalsario.miningsims:" + type + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                check.accept(id);
            }
    }

    @Test
    public void appNameIsTheLabel() throws Exception {
        each("string", id -> assertEquals("Program", context.getString(id)));
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void themeIsTheApplicationsAndFullScreen() throws Exception {
        each("style", id -> {
            // Every style must equal the application theme, so a second style fails.
            assertEquals(id, context.getApplicationInfo().theme);
            context.setTheme(id);
            // A default of false makes a theme without windowFullscreen fail.
            assertTrue(context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen})
                    .getBoolean(0, false));
        });
    }

    @Test
    public void drawablesLoad() throws Exception {
        each("drawable", id -> assertNotNull(context.getDrawable(id)));
    }
}
