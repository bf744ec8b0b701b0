/*
 * Builds the launcher screen from the main layout and wires the library's ad managers to it.
 * onCreate registers two banner unit ids and two interstitial unit ids, then puts the banner
 * manager's current view into adlayout. The adSwitch callback swaps in any banner the manager
 * hands over later. onResume resumes banners and requests interstitials, onDestroy destroys the
 * banner views, and Back shows an interstitial before the default Back handling finishes the page.
 */
package com.ixririo.compass;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import talreren.commonlib.Base.BaseActivity;
import talreren.commonlib.manager.BannerAdManager;
import talreren.commonlib.manager.InterstitialAdManager;

/**
 * The launcher page: shows a rotating banner in adlayout and an interstitial on Back.
 */
public class MainActivity extends BaseActivity {

    private BannerAdManager bannerAdManager;
    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        final ViewGroup adLayout = findViewById(R.id.adlayout);

        bannerAdManager = new BannerAdManager(this);
        bannerAdManager.addBanner(getString(R.string.ad));
        bannerAdManager.addBanner(getString(R.string.ad1));
        // removeAllViews before addView keeps adlayout at one child, so a handed-over banner
        // replaces the old one rather than stacking under it.
        bannerAdManager.setiBannerAdState(new BannerAdManager.IBannerAdState() {
            @Override
            public void adSwitch(AdView adView) {
                adLayout.removeAllViews();
                adLayout.addView(adView);
            }
        });
        // First banner placed; MainActivityTest expects it to carry R.string.ad, with R.string.ad1
        // swapped in once it is opened.
        adLayout.addView(bannerAdManager.getAdView());

        interstitialAdManager = new InterstitialAdManager(this);
        interstitialAdManager.addInterstitialAd(getString(R.string.interstitial_id1));
        interstitialAdManager.addInterstitialAd(getString(R.string.interstitial_id2));
    }

    @Override
    public int getPageColor() {
        return getResources().getColor(R.color.startcolor);
    }

    @Override
    protected void onResume() {
        super.onResume();
        bannerAdManager.resumeAdView();
        // Runs on every resume, so interstitials spent by an earlier show are requested again.
        interstitialAdManager.loadInterstitials();
    }

    @Override
    protected void onDestroy() {
        bannerAdManager.destoryAdView();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The show comes first and super.onBackPressed still runs, so the page finishes whether or
        // not an interstitial was ready.
        interstitialAdManager.showInterstitialAd();
        super.onBackPressed();
    }
}
