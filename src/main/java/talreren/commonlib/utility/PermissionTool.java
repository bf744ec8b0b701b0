/*
 * Answers whether the app's own package holds a given permission, with shortcuts for camera,
 * vibration and fine location that pass the names from Constants.
 */
package talreren.commonlib.utility;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionTool {

    public static boolean isPermissionOpen(Context context, String permission) {
        PackageManager pm = context.getPackageManager();
        String pkName = context.getPackageName();
        // Reads the current grant state through PackageManager without prompting the user; any
        // result other than PERMISSION_GRANTED yields false.
        return pm.checkPermission(permission, pkName) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isCameraPermissionOpen(Context context) {
        return isPermissionOpen(context, Constants.CAMERA);
    }

    public static boolean isVIBRATEPermissionOpen(Context context) {
        return isPermissionOpen(context, Constants.VIBRATE);
    }

    public static boolean isLOCATIONPermissionOpen(Context context) {
        return isPermissionOpen(context, Constants.ACCESS_FINE_LOCATION);
    }
}
