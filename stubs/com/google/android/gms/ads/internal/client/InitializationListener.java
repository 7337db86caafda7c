/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.internal.client;

/**
 * The set-up listener registered with the ads service.
 */
public final class InitializationListener {
    public final MobileAdsSettingManager manager;

    public InitializationListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }
}
