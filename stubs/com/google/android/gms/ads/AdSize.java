package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdSize: the size an ad is requested in; the project uses only
 * BANNER, compared by identity.
 */
public class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
