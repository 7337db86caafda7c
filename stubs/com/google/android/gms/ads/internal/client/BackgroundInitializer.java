/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

/**
 * Finishes the ads set-up when run on a background executor.
 */
public final class BackgroundInitializer implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public BackgroundInitializer(MobileAdsSettingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.finishInitialization(context);
    }
}
