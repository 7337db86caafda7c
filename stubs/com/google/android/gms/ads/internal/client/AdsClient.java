/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdsFlags;

/**
 * The client's shared parts; flags reads the flags.
 */
public final class AdsClient {
    public static final AdsClient INSTANCE = new AdsClient();

    public final AdsFlags flags = new AdsFlags();
}
