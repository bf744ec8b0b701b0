/*
 * Keeps a list of banner AdViews, requests each one as soon as it is added, and picks which one to
 * show from a counter stored under Constants.BANNER_KEY through SPTool. The counter advances when
 * a banner is handed out and again when one is opened. On opening, the listener passes the newly
 * chosen banner to the registered IBannerAdState callback so the host can swap views. resumeAdView
 * and destoryAdView forward lifecycle calls to every banner.
 */
package talreren.commonlib.manager;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import talreren.commonlib.utility.Constants;
import talreren.commonlib.utility.SPTool;

/**
 * BannerAdManager
 */
public class BannerAdManager {

    // 广告list
    private List<AdView> adViewList;

    /**
     * When true, the counter cycles over all banners; when false, it cycles over at most the first
     * three.
     */
    private boolean isAverage;

    private Context context;

    private IBannerAdState iBannerAdState;

    public BannerAdManager(Context context) {
        this.context = context;
        adViewList = new ArrayList<AdView>();
    }

    public void setiBannerAdState(IBannerAdState iBannerAdState) {
        this.iBannerAdState = iBannerAdState;
    }

    public AdView getAdView(){
        // The index is taken before the counter is bumped, so counters 0, 1 and 2 give banners 0,
        // 1 and 2. At least one banner must have been added, or the modulo divides by zero.
        int position = getShowAdIndex();
        SPTool.putInt(Constants.BANNER_KEY,SPTool.getInt(Constants.BANNER_KEY,0) + 1);
        return adViewList.get(position);
    }

    public void addBanner(String ID){
        AdView adView = new AdView(context);
        adView.setAdUnitId(ID);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                // 切换广告
                switchAdView();
                SPTool.putInt(Constants.BANNER_KEY,SPTool.getInt(Constants.BANNER_KEY,0) + 1);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
        // 请求广告
        loadAd(adView);
        adViewList.add(adView);
    }


    public void setIsAverage(boolean isAverage) {
        this.isAverage = isAverage;
    }

    private void loadAd(AdView adView){
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * 根据已展示次数选择广告
     * isAverage 为 false 时只在前三个广告中轮换
     * @return index
     */
    private int getShowAdIndex(){
        int index;
        if(isAverage){
            index = SPTool.getInt(Constants.BANNER_KEY,0) % adViewList.size();
        }else{
            // Example: counter 7 with five banners gives 7 % 3 = 1, then 1 % 5 = 1. With two
            // banners, counter 5 gives 2, then 0.
            index = SPTool.getInt(Constants.BANNER_KEY,0) % 3;
            index = index % adViewList.size();
        }
        return index;
    }

    private void switchAdView(){
        if (iBannerAdState != null) {
            iBannerAdState.adSwitch(adViewList.get(getShowAdIndex()));
        }
    }
    /**
     * Resumes all banners
     */
    public void resumeAdView(){
        for (AdView adView : adViewList) {
            adView.resume();
        }
    }

    /**
     * Destroys all banners
     */
    public void destoryAdView(){
        for (AdView adView : adViewList) {
            adView.destroy();
        }
    }

    public interface IBannerAdState{
        void adSwitch(final AdView adView);
    }
}
