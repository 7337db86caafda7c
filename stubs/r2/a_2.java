/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package r2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adfailure.LoadFailure;
import adload.AdLoadListener;
import adload.LoadedAd;

import h2.AdRequest;

/**
 * Loader of full-screen ads. A load answers once, on the main looper: a new LoadedAd, or a
 * LoadFailure once a test has switched the stand-in to no fill.
 */
public final class a_2 {
    private static volatile boolean noFill;

    /**
     * For tests only: whether later loads fail with no fill.
     */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public static void b(Context context, String adUnitId, AdRequest request, AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onAdFailedToLoad(new LoadFailure("No fill."));
            } else {
                listener.onAdLoaded(new LoadedAd());
            }
        });
    }
}
