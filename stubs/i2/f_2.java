/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package i2;

import android.content.Context;

import adload.AdLoadListener;

import q3.xy;

/**
 * Loads a full-screen ad when run off the calling thread.
 */
public final class f_2 implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final AdManagerAdRequest request;
    private final AdLoadListener listener;

    public f_2(Context context, String adUnitId, AdManagerAdRequest request, AdLoadListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
        new xy(context, adUnitId).f(request.a, listener);
    }
}
