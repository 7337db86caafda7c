/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package h2;

import adfailure.LoadFailure;

/**
 * Banner ad listener: closed, failed to load, opened, loaded and clicked. Each does nothing unless
 * overridden.
 */
public abstract class c_2 {
    public void c() {
    }

    public void d(LoadFailure failure) {
    }

    public void f() {
    }

    public void g() {
    }

    public void L() {
    }
}
