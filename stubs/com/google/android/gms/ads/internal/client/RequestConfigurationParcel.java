/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.RequestConfiguration;

/**
 * A request configuration as sent to the ads service.
 */
public final class RequestConfigurationParcel {
    public final RequestConfiguration configuration;

    public RequestConfigurationParcel(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
