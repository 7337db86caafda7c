/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package o2;

import android.os.RemoteException;

import q3.s00;

/**
 * The ads service. It keeps what it is given; there is no server behind it.
 */
public final class c1_2 {
    public d3_2 requestConfiguration;
    public l2_2 initializationListener;
    public s00 adapterCreator;

    public void d4(d3_2 configuration) throws RemoteException {
        requestConfiguration = configuration;
    }

    public void p1(l2_2 listener) throws RemoteException {
        initializationListener = listener;
    }

    public void B1(s00 creator) throws RemoteException {
        adapterCreator = creator;
    }
}
