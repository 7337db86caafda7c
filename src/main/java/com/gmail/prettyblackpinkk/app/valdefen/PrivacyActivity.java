/*
 * Shows a fixed web page in a WebView with the action bar hidden. A connectivity broadcast
 * receiver is registered only while the activity is started.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.valdefen.receivers.ConnectivityReceiver;

import java.util.Objects;

public class PrivacyActivity extends AppCompatActivity {

    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        // Fails fast with a NullPointerException if there is no action bar, instead of failing
        // later.
        Objects.requireNonNull(getSupportActionBar()).hide();

        webView = findViewById(R.id.privacyWebView);
        // With a WebViewClient set, links clicked in the page load in this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSet = webView.getSettings();
        webSet.setLoadsImagesAutomatically(true);

        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.setFocusableInTouchMode(false);
        webView.setFocusable(false);
        webView.loadUrl("https://blog.example/2021/08/privacy-and-policy.html");

    }

    @Override
    public final void onStart() {

        // The receiver is registered here and removed in onStop, so it hears connectivity changes
        // only between those two calls. Keep the calls paired, because unregistering a receiver
        // that is not registered throws.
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
