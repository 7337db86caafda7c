/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

/**
 * The process's ads settings: initializationLock guards the flags initializing and initialized;
 * settingsLock guards the request configuration and the service.
 */
public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    public final Object initializationLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object settingsLock = new Object();
    public AdsService service;
    public RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, new ArrayList<>());

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    /**
     * Creates the service once.
     */
    public void createService(Context context) {
        if (service == null) {
            service = new AdsService();
        }
    }

    public void finishInitialization(Context context) {
        synchronized (initializationLock) {
            initializing = false;
            initialized = true;
        }
    }
}
