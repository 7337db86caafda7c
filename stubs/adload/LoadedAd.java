/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package adload;

import android.app.Activity;

import androidx.activity.result.c_2;

/**
 * A loaded full-screen ad. It has no content: showing it runs the content callback's shown, then
 * dismissed.
 */
public final class LoadedAd {
    private c_2 contentCallback;

    public void setContentCallback(c_2 contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.f();
            contentCallback.b();
        }
    }
}
