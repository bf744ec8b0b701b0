/*
 * Robolectric tests of the compass app. They check that the application is CompassApplication with
 * SPTool usable at once, and that MainActivity, started from its launcher intent, tints the status
 * bar, shows its banners in turn and shows an interstitial on Back. Ad calls are read back from
 * the "Ads" log tag that the Google Mobile Ads classes on the test path write to.
 */
package com.ixririo.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import talreren.commonlib.utility.Constants;
import talreren.commonlib.utility.SPTool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsWithItsCountStore() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CompassApplication);
        // SPTool keeps its preferences in a static field that only init sets, so this round trip
        // passes only if the application's startup already ran init.
        SPTool.putInt(Constants.BANNER_KEY, 5);
        assertEquals(5, SPTool.getInt(Constants.BANNER_KEY, 0));
    }

    @Test
    public void launcherPageTintsBarsAndShowsAds() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onResume has already
        // asked for both interstitials.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
        // The status tint is found as the decor child with Gravity.TOP, the gravity
        // SystemBarTintManager gives it; VISIBLE means it was enabled, and its color must be
        // getPageColor's startcolor.
        View statusTint = childAt((ViewGroup) activity.getWindow().getDecorView(), Gravity.TOP);
        assertEquals(View.VISIBLE, statusTint.getVisibility());
        assertEquals(app.getColor(R.color.startcolor),
                ((ColorDrawable) statusTint.getBackground()).getColor());

        ViewGroup adLayout = activity.findViewById(R.id.adlayout);
        // Runs the posted load callbacks; until a banner has loaded, a click on it opens nothing
        // and no switch happens.
        shadowOf(Looper.getMainLooper()).idle();
        AdView banner = (AdView) adLayout.getChildAt(0);
        assertEquals(app.getString(R.string.ad), banner.getAdUnitId());
        // Opening the first banner makes the manager hand over the next one; a child count of 1
        // shows adSwitch replaced the view instead of adding a second.
        banner.performClick();
        assertEquals(1, adLayout.getChildCount());
        assertEquals(app.getString(R.string.ad1), ((AdView) adLayout.getChildAt(0)).getAdUnitId());

        // Interstitials loaded at the idle above, so the first show logged must be
        // interstitial_id1, and isFinishing confirms the default Back handling still ran.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals("show " + app.getString(R.string.interstitial_id1),
                ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith("show "))
                        .findFirst().get().msg);
    }

    /**
     * Returns the first decor child whose FrameLayout params carry the gravity; the cast assumes
     * every decor child uses FrameLayout.LayoutParams, and a miss throws AssertionError naming the
     * gravity.
     */
    private static View childAt(ViewGroup decor, int gravity) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (((FrameLayout.LayoutParams) child.getLayoutParams()).gravity == gravity) {
                return child;
            }
        }
        throw new AssertionError("no view at gravity " + gravity);
    }
}
