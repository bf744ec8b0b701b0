package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the network side of Google Mobile Ads, which is not rebuilt here: every call that
 * would reach the ad service is written to Android's log under one tag with its unit id, and a
 * requested ad finishes loading on the main looper.
 */
final class AdService {

    private static final String TAG = "Ads";

    private AdService() {
    }

    static void log(String call, String adUnitId) {
        Log.i(TAG, call + " " + adUnitId);
    }

    static void load(String adUnitId, Runnable loaded) {
        log("load", adUnitId);
        new Handler(Looper.getMainLooper()).post(loaded);
    }
}
