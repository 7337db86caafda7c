/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Full-screen ad loader for one ad unit.
 */
public final class InterstitialAdLoader {
    private final Context context;
    private final String adUnitId;

    public InterstitialAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void load(AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        InterstitialAd.load(context, adUnitId, request, callback);
    }
}
