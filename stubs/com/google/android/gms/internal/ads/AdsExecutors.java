/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The background executors: SET_UP for set-up, LOADING for loading.
 */
public final class AdsExecutors {
    public static final Executor SET_UP = Executors.newCachedThreadPool();
    public static final Executor LOADING = Executors.newSingleThreadExecutor();
}
