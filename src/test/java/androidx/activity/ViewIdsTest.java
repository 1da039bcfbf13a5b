/*
 * Runs under Robolectric and checks that every public field of R$id holds an id resource of the
 * running app's package. It then checks that two of those ids act as separate keys for tags on a
 * single View.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewIdsTest {
    @Test
    public void eachIdIsAnAppIdResourceAndKeysItsOwnTag() throws IllegalAccessException {
        Application app = RuntimeEnvironment.getApplication();
        // getFields returns only public fields, and these are static, so getInt(null) reads each
        // value without an instance.
        for (Field field : R$id.class.getFields()) {
            // The expected full name has the form package:id/fieldName, so a field named
            // report_drawn must resolve to package:id/report_drawn.
            assertEquals(app.getPackageName() + ":id/" + field.getName(),
                    app.getResources().getResourceName(field.getInt(null)));
        }
        assertNotEquals(R$id.report_drawn, R$id.view_tree_on_back_pressed_dispatcher_owner);
        View view = new View(app);
        view.setTag(R$id.report_drawn, "drawn");
        view.setTag(R$id.view_tree_on_back_pressed_dispatcher_owner, "owner");
        assertEquals("drawn", view.getTag(R$id.report_drawn));
        assertEquals("owner", view.getTag(R$id.view_tree_on_back_pressed_dispatcher_owner));
    }
}
