/*
 * Base activity that, on KitKat and later, makes the status bar translucent and tints the system
 * bars with a colour that each subclass supplies through getPageColor. The tint is applied during
 * onCreate, right after the platform's own setup.
 */
package talreren.commonlib.Base;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import talreren.commonlib.manager.SystemBarTintManager;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the subclass's onCreate body continues, so getPageColor must not depend
        // on fields set after super.onCreate.
        initTint();
    }

    private void initTint(){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(true);
            setStateBarColor(getPageColor());
        }
    }



    public void setStateBarColor(int color){
        SystemBarTintManager tintManager = new SystemBarTintManager(this);
        // enable navigation bar tint
        tintManager.setNavigationBarTintEnabled(true);
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setTintColor(color);
    }

    public abstract int getPageColor();


    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        // Writing the attributes back is what applies the changed flag to the window.
        win.setAttributes(winParams);
    }
}
