/*
 * Checks that each field of each public nested class of R, read as a resource id, resolves to a
 * name built from the package, the nested class name and the field name.
 */
package shop.shotwin.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Every dot becomes an underscore, so the package and dotted names such as styles
                // match their R field forms.
                assertEquals("shop_shotwin_app:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
