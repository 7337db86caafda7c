/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import h2.AdRequest;
import h2.c_2;

/**
 * Banner view. It keeps its request, listener and state, and shows nothing.
 */
public final class AdView extends View {
    private AdRequest request;
    private c_2 adListener;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /**
     * Destroys the banner.
     */
    public void a() {
        destroyed = true;
    }

    /**
     * Pauses the banner.
     */
    public void c() {
        paused = true;
    }

    /**
     * Resumes the banner.
     */
    public void d() {
        paused = false;
    }
}
