/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads;

/**
 * Why an ad failed to load.
 */
public final class LoadAdError {
    private final String message;

    /**
     * The SDK's LoadAdError also has a code and a domain.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
