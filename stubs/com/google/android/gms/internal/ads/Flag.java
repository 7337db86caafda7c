/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.internal.ads;

/**
 * A feature flag. The flags INITIALIZE_IN_BACKGROUND, INITIALIZE_ON_LOADING_EXECUTOR and
 * LOAD_IN_BACKGROUND choose background work, and are off.
 */
public final class Flag {
    public static final Flag INITIALIZE_IN_BACKGROUND = new Flag(false);
    public static final Flag INITIALIZE_ON_LOADING_EXECUTOR = new Flag(false);
    public static final Flag LOAD_IN_BACKGROUND = new Flag(false);

    private final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }

    public boolean value() {
        return value;
    }
}
