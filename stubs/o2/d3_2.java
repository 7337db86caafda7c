/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package o2;

import h2.m_2;

/**
 * A request configuration as sent to the ads service.
 */
public final class d3_2 {
    public final m_2 a;

    public d3_2(m_2 a) {
        this.a = a;
    }
}
