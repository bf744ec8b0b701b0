package talreren.commonlib.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ints kept in the app's SharedPreferences, so they outlive the objects and the run that wrote
 * them. BaseApplication calls init before any other use.
 */
public class SPTool {

    /**
     * Null until init, so any get or put before then throws NullPointerException.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        // apply writes to disk later, but getInt sees the new value at once.
        preferences.edit().putInt(key, value).apply();
    }
}
