/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package o2;

/**
 * The set-up listener registered with the ads service.
 */
public final class l2_2 {
    public final m2_2 a;

    public l2_2(m2_2 a) {
        this.a = a;
    }
}
