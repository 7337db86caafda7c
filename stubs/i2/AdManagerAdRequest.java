/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package i2;

import h2.AdRequest;

/**
 * An ad manager request, made from its builder; a is the plain request that a load sends.
 */
public final class AdManagerAdRequest {
    public final AdRequest a;

    public AdManagerAdRequest(Builder builder) {
        a = new AdRequest(new AdRequest.Builder());
    }

    public static final class Builder {
    }
}
