/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdapterCreator;

/**
 * The ads service. It keeps what it is given; there is no server behind it.
 */
public final class AdsService {
    public RequestConfigurationParcel requestConfiguration;
    public InitializationListener initializationListener;
    public AdapterCreator adapterCreator;

    public void setRequestConfiguration(RequestConfigurationParcel configuration) throws RemoteException {
        requestConfiguration = configuration;
    }

    public void setInitializationListener(InitializationListener listener) throws RemoteException {
        initializationListener = listener;
    }

    public void setAdapterCreator(AdapterCreator creator) throws RemoteException {
        adapterCreator = creator;
    }
}
