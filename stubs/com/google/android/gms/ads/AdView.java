/*
 * Resume and destroy only log, unlike the real AdView.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' banner view.
 */
public class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context);
    }

    public void resume() {
        AdService.log("resume", getAdUnitId());
    }

    public void destroy() {
        AdService.log("destroy", getAdUnitId());
    }
}
