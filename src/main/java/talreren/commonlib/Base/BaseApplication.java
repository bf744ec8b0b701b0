package talreren.commonlib.Base;

import android.app.Application;

import talreren.commonlib.utility.SPTool;

/**
 * Common setup for the apps built on this library: hands the application to SPTool, so the ad
 * counts are kept in its SharedPreferences.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so SPTool is ready for pages.
        SPTool.init(this);
    }
}
