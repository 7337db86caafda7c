/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads;

/**
 * Told once how a full-screen ad load ended: with the ad, or with why it failed.
 */
public abstract class AdLoadCallback<AdT> {
    public abstract void onAdLoaded(AdT ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
