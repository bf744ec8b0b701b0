/*
 * Holds a list of interstitial ads, requests each one as it is added, and rotates among them when
 * asked to show one. The rotation position persists through SPTool under
 * Constants.INTERSTITIAL_KEY, and the listener records when an ad is closed.
 */
package talreren.commonlib.manager;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import talreren.commonlib.utility.Constants;
import talreren.commonlib.utility.SPTool;

/**
 * Interstitial Ad
 * 全屏广告
 */
public class InterstitialAdManager {

    private long INVITE_TIME = 1000 * 3;
    private List<InterstitialAd> interstitialAdList;
    private Context context;
    private long lastCloseTime;

    public InterstitialAdManager(Context context) {
        this.context = context;
        interstitialAdList = new ArrayList<InterstitialAd>();
    }

    public void addInterstitialAd(String ID){
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(ID);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // 记录关闭时间
                lastCloseTime = System.currentTimeMillis();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
        // 请求广告
        requestNewInterstitial(interstitialAd);
        interstitialAdList.add(interstitialAd);
    }

    private void requestNewInterstitial(InterstitialAd interstitialAd){
        // Skips ads that are already loaded or loading, so loadInterstitials can be called
        // repeatedly without stacking requests.
        if (!interstitialAd.isLoaded() && !interstitialAd.isLoading()) {
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(interstitialRequest);
        }
    }

    /**
     * Re-requests every ad in the list; ads that are still loaded or in flight are left alone.
     */
    public void loadInterstitials(){
        for (InterstitialAd interstitialAd : interstitialAdList) {
            requestNewInterstitial(interstitialAd);
        }
    }

    public void showInterstitialAd() {
        // 多个广告轮播
        if(interstitialAdList.size() != 0){
            int count = SPTool.getInt(Constants.INTERSTITIAL_KEY,0);
            count = count % 3;
            // The stored value is reduced modulo 3 and then modulo the list size, so only the
            // first three ads take part.
            count = count % interstitialAdList.size();
            InterstitialAd interstitialAd = interstitialAdList.get(count);
            // 显示全屏幕
            if(interstitialAd != null && interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            // The position advances even when the chosen ad was not loaded, so that slot is
            // skipped rather than retried. Because the reduced value plus one is stored, it stays
            // between 1 and 3; with two ads, stored values 0, 1 and 2 pick ads 0, 1 and 0.
            count++;
            SPTool.putInt(Constants.INTERSTITIAL_KEY,count);
        }
    }
}
