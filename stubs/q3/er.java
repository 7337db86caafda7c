/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package q3;

import android.content.Context;

/**
 * The flag reader; Y7 and Z7 are the flags for background set-up and loading, and are off.
 */
public final class er {
    public static final ls Y7 = new ls(false);
    public static final ls Z7 = new ls(false);

    /**
     * Readies the flags for this context. The stand-in's flags are fixed, so there is nothing to
     * read.
     */
    public static void b(Context context) {
    }

    public Object a(ls flag) {
        return flag.d();
    }
}
