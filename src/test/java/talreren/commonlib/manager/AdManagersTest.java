/*
 * Robolectric tests of the library's ad managers, read through AdView unit ids and the "Ads" log
 * lines the ad classes write. They cover banner rotation by a stored count, handing on the next
 * banner when one is opened, resume and destroy reaching every banner, and interstitials showing
 * in turn only once loaded. A last test builds a native ad for a given unit and size. The main
 * looper is idled wherever a load must finish before the next step.
 */
package talreren.commonlib.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import talreren.commonlib.utility.Constants;
import talreren.commonlib.utility.SPTool;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bannersRotateByTheStoredCount() {
        BannerAdManager manager = bannerManager();
        // From a fresh count the default mode gives b0, b1, b2 and wraps back to b0, never
        // reaching b3; after setIsAverage(true) all four ids take turns.
        assertEquals(Arrays.asList("b0", "b1", "b2", "b0"), nextBanners(manager, 4));
        manager.setIsAverage(true);
        assertEquals(Arrays.asList("b0", "b1", "b2", "b3"), nextBanners(manager, 4));
        // A new manager starts at b2, not b0, so the position lives in the SPTool store and not in
        // the manager object.
        assertEquals(Arrays.asList("b2"), nextBanners(bannerManager(), 1));
    }

    @Test
    public void openedBannerHandsOnTheNextOne() {
        BannerAdManager manager = bannerManager();
        List<AdView> switched = new ArrayList<AdView>();
        // Collects every view passed to adSwitch.
        manager.setiBannerAdState(switched::add);
        AdView shown = manager.getAdView();
        shadowOf(Looper.getMainLooper()).idle();
        shown.performClick();
        // Opening b0 hands over b1, and the next getAdView gives b2, so the switch moved the same
        // count forward.
        assertEquals(Arrays.asList("b1"), ids(switched));
        assertEquals(Arrays.asList("b2"), nextBanners(manager, 1));

        manager.resumeAdView();
        manager.destoryAdView();
        // Resume and destroy reach all four added banners in order, not only the one shown.
        assertEquals(Arrays.asList("resume b0", "resume b1", "resume b2", "resume b3",
                "destroy b0", "destroy b1", "destroy b2", "destroy b3"), adLog("resume", "destroy"));
    }

    @Test
    public void interstitialsShowInTurnOnceLoaded() {
        InterstitialAdManager manager = new InterstitialAdManager(context);
        manager.addInterstitialAd("i0");
        manager.addInterstitialAd("i1");
        manager.loadInterstitials();
        // Nothing is loaded yet, so no show is logged here; after the idle, the shows log i1 then
        // i0, and the fourth finds both spent.
        manager.showInterstitialAd();
        shadowOf(Looper.getMainLooper()).idle();
        manager.showInterstitialAd();
        manager.showInterstitialAd();
        manager.showInterstitialAd();
        assertEquals(Arrays.asList("show i1", "show i0"), adLog("show"));

        // Loading again requests both ids, and the next show then logs i0.
        manager.loadInterstitials();
        shadowOf(Looper.getMainLooper()).idle();
        manager.showInterstitialAd();
        assertEquals(Arrays.asList("load i0", "load i1", "show i1", "show i0", "load i0", "load i1",
                "show i0"), adLog("load", "show"));
    }

    @Test
    public void noInterstitialShowsNothing() {
        new InterstitialAdManager(context).showInterstitialAd();
        // With no ad units added, showing neither throws nor changes the stored interstitial
        // count.
        assertEquals(0, SPTool.getInt(Constants.INTERSTITIAL_KEY, 0));
    }

    @Test
    public void nativeAdLoadsForItsUnitAndSize() {
        NativeExpressAdView view =
                (NativeExpressAdView) new NativeAdManager(context).getNativeAd("n0", AdSize.BANNER);
        assertEquals("n0", view.getAdUnitId());
        assertSame(AdSize.BANNER, view.getAdSize());
        // Creating the native ad already issues one load for its unit.
        assertEquals(Arrays.asList("load n0"), adLog("load"));
    }

    private BannerAdManager bannerManager() {
        BannerAdManager manager = new BannerAdManager(context);
        for (int i = 0; i < 4; i++) {
            manager.addBanner("b" + i);
        }
        return manager;
    }

    private static List<String> nextBanners(BannerAdManager manager, int count) {
        List<AdView> views = new ArrayList<AdView>();
        for (int i = 0; i < count; i++) {
            views.add(manager.getAdView());
        }
        return ids(views);
    }

    private static List<String> ids(List<AdView> views) {
        return views.stream().map(AdView::getAdUnitId).collect(Collectors.toList());
    }

    /**
     * Keeps "Ads" messages whose first word is one of the given calls; messages look like "show
     * i0".
     */
    private static List<String> adLog(String... calls) {
        List<String> wanted = Arrays.asList(calls);
        return ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg)
                .filter(msg -> wanted.contains(msg.split(" ")[0])).collect(Collectors.toList());
    }
}
