/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package o2;

import android.content.Context;

/**
 * Finishes the ads set-up on the loading executor.
 */
public final class j2_2 implements Runnable {
    private final m2_2 manager;
    private final Context context;

    public j2_2(m2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.c(context);
    }
}
