/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

/**
 * An ad manager request, made from its builder; adRequest is the plain request that a load sends.
 */
public final class AdManagerAdRequest {
    public final AdRequest adRequest;

    public AdManagerAdRequest(Builder builder) {
        // Ignores the builder; the SDK's class itself extends AdRequest.
        adRequest = new AdRequest(new AdRequest.Builder());
    }

    public static final class Builder {
    }
}
