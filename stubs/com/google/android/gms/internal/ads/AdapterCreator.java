/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.internal.ads;

/**
 * The adapter creator handed to the ads service. The stand-in has no mediation adapters.
 */
public final class AdapterCreator {
}
