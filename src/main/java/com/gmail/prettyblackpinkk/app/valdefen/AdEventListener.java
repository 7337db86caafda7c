package com.gmail.prettyblackpinkk.app.valdefen;

import h2.c_2;
import adfailure.LoadFailure;

// Banner ad listener whose callbacks do nothing
public final class AdEventListener extends c_2 {
    @Override
    public void c() {
    }

    /**
     * Same error type as an interstitial load failure. It is ignored, so a failed banner is not
     * retried here.
     */
    @Override
    public void d(LoadFailure i) {
    }

    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    @Override
    public void L() {
    }
}
