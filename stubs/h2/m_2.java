/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package h2;

import java.util.ArrayList;
import java.util.List;

/**
 * Request configuration: a the child-directed tag, b the under-age tag (-1 when unset), c the max
 * ad content rating and d the test device ids.
 */
public final class m_2 {
    public final int a;
    public final int b;
    public final String c;
    public final List<String> d;

    public m_2(int a, int b, String c, List<String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Builder of a request configuration, with the same fields unset.
     */
    public static final class a_2 {
        public int a = -1;
        public int b = -1;
        public String c;
        public final List<String> d = new ArrayList<>();

        /**
         * Sets the max ad content rating.
         */
        public a_2 a(String maxAdContentRating) {
            c = maxAdContentRating;
            return this;
        }
    }
}
