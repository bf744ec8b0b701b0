/*
 * Builds native express ad views from a unit id and a size, and starts loading each one before
 * returning it, so the caller only has to place the view in a layout.
 */
package talreren.commonlib.manager;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * 创建并加载 NativeExpressAdView 原生广告
 */

public class NativeAdManager {

    private Context context;

    public NativeAdManager(Context context) {
        this.context = context;
    }

    public View getNativeAd(String id, AdSize adSize){
        NativeExpressAdView nativeExpressAdView = new NativeExpressAdView(context);
        nativeExpressAdView.setAdUnitId(id);
        nativeExpressAdView.setAdSize(adSize);
        loadAd(nativeExpressAdView);
        return nativeExpressAdView;
    }

    /**
     * Each call sends a fresh default request, so this method can also be used to reload an
     * existing view.
     */
    public void loadAd(NativeExpressAdView adView){
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
