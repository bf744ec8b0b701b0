/*
 * Collects shared constants: a fixed test-mode flag, key strings for banner and interstitial
 * counts, and Android permission names aliased from Manifest.permission.
 */
package talreren.commonlib.utility;

import android.Manifest;

public class Constants {
    public static final boolean isTestMode = false;
    public static final String BANNER_KEY = "b_count";
    /**
     * These aliases let callers such as PermissionTool name permissions without importing
     * Manifest.
     */
    public static final String INTERNET = Manifest.permission.INTERNET;
    public static final String CAMERA = Manifest.permission.CAMERA;
    public static final String VIBRATE = Manifest.permission.VIBRATE;
    public static final String ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    /**
     * 插页广告计数
     */
    public static final String INTERSTITIAL_KEY = "i_count";

}
