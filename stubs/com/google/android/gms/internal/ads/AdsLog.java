/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * The ads log.
 */
public final class AdsLog {
    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
