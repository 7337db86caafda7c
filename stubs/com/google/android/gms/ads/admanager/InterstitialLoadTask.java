/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.admanager;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.InterstitialAdLoader;

/**
 * Loads a full-screen ad when run off the calling thread.
 */
public final class InterstitialLoadTask implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final AdManagerAdRequest request;
    private final AdLoadCallback<InterstitialAd> callback;

    public InterstitialLoadTask(Context context, String adUnitId, AdManagerAdRequest request,
            AdLoadCallback<InterstitialAd> callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new InterstitialAdLoader(context, adUnitId).load(request.adRequest, callback);
    }
}
