/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package adload;

import adfailure.LoadFailure;

/**
 * Told once how a full-screen ad load ended: with the ad, or with why it failed.
 */
public abstract class AdLoadListener {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadFailure failure);
}
