/*
 * Subclasses the ads library's AdListener with empty overrides, including onAdFailedToLoad.
 * NotesList attaches one to its banner, so a failed load leaves that banner as it is.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

// Banner ad listener whose callbacks do nothing
public final class AdEventListener extends AdListener {
    @Override
    public void c() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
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
