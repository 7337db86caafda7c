/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package o2;

import q3.er;

/**
 * The client's shared parts; c reads the flags.
 */
public final class o_2 {
    public static final o_2 d = new o_2();

    public final er c = new er();
}
