/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads;

/**
 * Banner ad listener. onAdFailedToLoad gets why a load failed; c, f, g and L are the banner's other
 * events, which the stand-in never raises. Each does nothing unless overridden.
 */
public abstract class AdListener {
    public void c() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void f() {
    }

    public void g() {
    }

    public void L() {
    }
}
