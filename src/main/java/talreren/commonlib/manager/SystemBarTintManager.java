package talreren.commonlib.manager;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Puts a tint view over the status bar (at the top) and one over the navigation bar (at the
 * bottom) into the window's decor view, each as high as its bar; a view shows only while its tint
 * is enabled.
 */
public class SystemBarTintManager {

    private View statusBarTintView;
    private View navigationBarTintView;

    public SystemBarTintManager(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        statusBarTintView = addTintView(decorView, "status_bar_height", Gravity.TOP);
        navigationBarTintView = addTintView(decorView, "navigation_bar_height", Gravity.BOTTOM);
    }

    private static View addTintView(ViewGroup decorView, String heightName, int gravity) {
        Resources res = decorView.getResources();
        // getIdentifier gives 0 for an unknown dimen name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int height = res.getDimensionPixelSize(res.getIdentifier(heightName, "dimen", "android"));
        // The gravity only takes effect because the decor view lays out its children as a
        // FrameLayout.
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
        params.gravity = gravity;
        View view = new View(decorView.getContext());
        view.setLayoutParams(params);
        // Both views start hidden; each bar shows only after its set…Enabled(true).
        view.setVisibility(View.GONE);
        decorView.addView(view);
        return view;
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        statusBarTintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void setNavigationBarTintEnabled(boolean enabled) {
        navigationBarTintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * Both bars always share one color.
     */
    public void setTintColor(int color) {
        statusBarTintView.setBackgroundColor(color);
        navigationBarTintView.setBackgroundColor(color);
    }
}
