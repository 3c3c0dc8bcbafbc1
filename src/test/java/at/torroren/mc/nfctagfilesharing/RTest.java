/*
 * Robolectric tests that check the generated R class against the app's resources: each constant
 * must map back to its own name, the app must use AppTheme, and every view id must be in some
 * layout.
 */
package at.torroren.mc.nfctagfilesharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyNumberNamesItsResource() throws Exception {
        // Each nested R type yields a name such as package:layout/main, which getResourceName must
        // return for that field's static int value.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void appStartsWithAppTheme() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void screensInflateWithEveryViewId() throws Exception {
        List<View> screens = new ArrayList<>();
        for (Field f : R.layout.class.getFields())
            screens.add(LayoutInflater.from(app).inflate(f.getInt(null), null));
        for (Field f : R.id.class.getFields()) {
            boolean found = false;
            // The |= keeps found true once any inflated screen holds the id.
            for (View screen : screens) found |= screen.findViewById(f.getInt(null)) != null;
            assertTrue(f.getName(), found);
        }
    }
}
