/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package q3;

import android.content.Context;

import adload.AdLoadListener;

import h2.AdRequest;

/**
 * Full-screen ad loader for one ad unit.
 */
public final class xy {
    private final Context context;
    private final String adUnitId;

    public xy(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void f(AdRequest request, AdLoadListener listener) {
        r2.a_2.b(context, adUnitId, request, listener);
    }
}
