/*
 * Checks PermissionTool with the Robolectric application context: INTERNET counts as open, while
 * the camera, vibrate and location checks all report closed.
 */
package talreren.commonlib.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionToolTest {

    @Test
    public void onlyManifestPermissionsAreOpen() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(PermissionTool.isPermissionOpen(context, Constants.INTERNET));
        assertFalse(PermissionTool.isCameraPermissionOpen(context));
        assertFalse(PermissionTool.isVIBRATEPermissionOpen(context));
        assertFalse(PermissionTool.isLOCATIONPermissionOpen(context));
    }
}
