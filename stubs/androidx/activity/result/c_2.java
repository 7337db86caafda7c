/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package androidx.activity.result;

/**
 * Full-screen content callback: f when the ad is shown, d when it fails to show, b when it is
 * dismissed. Each does nothing unless overridden.
 */
public abstract class c_2 {
    public void f() {
    }

    public void d() {
    }

    public void b() {
    }
}
