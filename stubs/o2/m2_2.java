/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package o2;

import android.content.Context;

import h2.m_2;

import java.util.ArrayList;

/**
 * The process's ads settings: lock a guards the flags c (set-up started) and d (set-up done); lock
 * e guards the request configuration g and the service f.
 */
public final class m2_2 {
    private static m2_2 instance;

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public c1_2 f;
    public m_2 g = new m_2(-1, -1, null, new ArrayList<>());

    public static synchronized m2_2 a() {
        if (instance == null) {
            instance = new m2_2();
        }
        return instance;
    }

    /**
     * Creates the service once.
     */
    public void d(Context context) {
        if (f == null) {
            f = new c1_2();
        }
    }

    /**
     * Finishes the set-up.
     */
    public void c(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
    }
}
