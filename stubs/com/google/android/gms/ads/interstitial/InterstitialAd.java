/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. A load answers once, on the main looper: a new ad, or a LoadAdError once a test
 * has switched the stand-in to no fill. The ad has no content: showing it runs the content
 * callback's shown, then dismissed.
 */
public final class InterstitialAd {
    private static volatile boolean noFill;

    private FullScreenContentCallback contentCallback;

    /**
     * For tests only: whether later loads fail with no fill.
     */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            AdLoadCallback<InterstitialAd> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                callback.onAdFailedToLoad(new LoadAdError("No fill."));
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        // Without a callback nothing happens; with one, shown and dismissed fire at once, while
        // the SDK displays the ad and reports dismissal when the user closes it.
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
