/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The flag reader; BACKGROUND_INITIALIZATION and BACKGROUND_LOADING are the flags for background
 * set-up and loading, and are off.
 */
public final class AdsFlags {
    public static final Flag BACKGROUND_INITIALIZATION = new Flag(false);
    public static final Flag BACKGROUND_LOADING = new Flag(false);

    /**
     * Readies the flags for this context. The stand-in's flags are fixed, so there is nothing to
     * read.
     */
    public static void initialize(Context context) {
    }

    public boolean read(Flag flag) {
        return flag.value();
    }
}
