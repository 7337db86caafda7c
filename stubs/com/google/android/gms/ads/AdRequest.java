/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads;

/**
 * An ad request, made from its builder. It carries nothing: the stand-in serves no targeting.
 */
public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
