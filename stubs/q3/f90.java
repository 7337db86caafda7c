/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package q3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The background executors: a for set-up, b for loading.
 */
public final class f90 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
