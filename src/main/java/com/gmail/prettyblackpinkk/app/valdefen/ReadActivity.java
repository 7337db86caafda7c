/*
 * Shows a bundled HTML page, named by the PAGE_NAME intent extra, in a WebView. It picks one of
 * two asset files from the isEnglish preference and loads a banner ad. The page gets JavaScript,
 * pinch zoom and a force-dark setting that follows the system night mode. A connectivity receiver
 * is registered between onStart and onStop.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import app.valdefen.receivers.ConnectivityReceiver;

public class ReadActivity extends AppCompatActivity {

    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    public SharedPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        AdView ad = findViewById(R.id.adView_read);
        AdRequest request = new AdRequest(new AdRequest.Builder());
        ad.loadAd(request);

        String pageName = getIntent().getStringExtra("PAGE_NAME");
        WebView webView = findViewById(R.id.webView);
        if (preferences.getBoolean("isEnglish", true)) {
            webView.loadUrl("file:///android_asset/en" + pageName + ".html");
        } else {
            webView.loadUrl("file:///android_asset/" + pageName + ".html");
        }

        WebSettings webSet = webView.getSettings();
        webSet.setJavaScriptEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(false);
        // Pinch zoom is on, while the on-screen zoom buttons stay hidden.
        webSet.setBuiltInZoomControls(true);
        webSet.setDisplayZoomControls(false);

        // This is only a starting value. The switch below overwrites it for the undefined, no and
        // yes night modes, so it is kept only when the masked value matches none of them.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            WebSettingsCompat.setForceDark(webSet, WebSettingsCompat.FORCE_DARK_ON);
        }

        // pick the web view's dark setting from the current night mode
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
                case Configuration.UI_MODE_NIGHT_UNDEFINED:
                case Configuration.UI_MODE_NIGHT_NO:
                    WebSettingsCompat.setForceDark(webSet, WebSettingsCompat.FORCE_DARK_OFF);
                    break;
                case Configuration.UI_MODE_NIGHT_YES:
                    WebSettingsCompat.setForceDark(webSet, WebSettingsCompat.FORCE_DARK_ON);
                    break;
            }
        }
    }

    @Override
    public final void onStart() {

        // The receiver is registered here and removed in onStop; keep the two paired, because
        // unregistering an unregistered receiver throws.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {

        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
