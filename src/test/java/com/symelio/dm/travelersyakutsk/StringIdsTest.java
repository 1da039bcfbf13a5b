/*
 * Checks that each R$string field maps both ways between id and entry name, and that app_name
 * matches the label the package manager loads. It also checks that nothing lies one id past
 * wallet_buy_button_place_holder.
 */
package com.symelio.dm.travelersyakutsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    @Test
    public void eachStringIdResolvesByIdAndByName() throws IllegalAccessException {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            // getResourceEntryName returns only the bare name, without the package or type prefix.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a mismatch names the field that broke.
            // getIdentifier returns 0 when nothing matches.
            assertEquals(field.getName(), id,
                    resources.getIdentifier(field.getName(), "string", app.getPackageName()));
        }
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                app.getString(R$string.app_name));
    }

    @Test
    public void theStringTableEndsAtItsLastId() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Ids in one resource type are consecutive, so this passes only while
        // wallet_buy_button_place_holder holds the highest string id.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getResourceEntryName(R$string.wallet_buy_button_place_holder + 1));
    }
}
