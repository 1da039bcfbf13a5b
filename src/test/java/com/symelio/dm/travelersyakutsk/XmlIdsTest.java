/*
 * For each R$xml field, checks the full resource name, then opens the XML and reads its root
 * element. The backup-rules file must have the root full-backup-content, and every other file must
 * have the root paths. Finally, checks that the application info's fullBackupContent points at
 * that same file.
 */
package com.symelio.dm.travelersyakutsk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlIdsTest {
    @Test
    public void eachXmlIdOpensItsFileAndTheManifestNamesTheBackupRules() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Field field : R$xml.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(app.getPackageName() + ":xml/" + field.getName(), resources.getResourceName(id));
            XmlResourceParser parser = resources.getXml(id);
            // The empty body skips START_DOCUMENT and any other events until the parser reaches
            // the root element.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            // Only the backup-rules id expects a different root, so adding another kind of XML
            // file means widening this choice.
            String root = id == R$xml.appsflyer_backup_rules ? "full-backup-content" : "paths";
            assertEquals(field.getName(), root, parser.getName());
        }
        // fullBackupContent holds the resource id that the manifest gives for backup rules.
        assertEquals(R$xml.appsflyer_backup_rules, app.getApplicationInfo().fullBackupContent);
    }
}
