/*
 * Lists twelve notes as TextViews, each with a click listener that receives this activity.
 * openPage starts ReadActivity with a page name. An interstitial is requested in onCreate and
 * again after each dismissal, held in interstitialAd, and shown by showInterstitial when one is
 * loaded. The banner's pause, resume and destroy follow the activity's lifecycle, and a
 * ConnectivityReceiver is registered from onStart until onStop.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import app.valdefen.listeners.NotesTagOneListener;
import app.valdefen.listeners.NotesTagTwoListener;
import app.valdefen.listeners.NotesTagThreeListener;
import app.valdefen.listeners.NotesTagFourListener;
import app.valdefen.listeners.NotesTagFiveOrClearListener;
import app.valdefen.listeners.NotesTagSixListener;
import app.valdefen.listeners.NotesTagSevenListener;
import app.valdefen.listeners.NotesTagEightOrDispatchListener;
import app.valdefen.listeners.NotesTagNineListener;
import app.valdefen.listeners.NotesTagTenListener;
import app.valdefen.listeners.NotesTagElevenListener;
import app.valdefen.listeners.NotesTagTwelveListener;
import app.valdefen.receivers.ConnectivityReceiver;

public class NotesList extends AppCompatActivity {

    /**
     * Bound in onCreate to the views with ids _1 through _12, in that order.
     */
    public TextView noteText1, noteText2, noteText3, noteText4, noteText5, noteText6, noteText7, noteText8, noteText9,noteText10, noteText11, noteText12;
    public static final int DEFAULT_VALUE =0;
    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();

    /**
     * Null until a load succeeds. It is set back to null on a failed load or a dismissal, which is
     * why every use checks it first.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes_list);
        // Requested first so an ad may be ready by the time a note is tapped.
        loadInterstitial();

        bannerAd = findViewById(R.id.adView_list);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest notesListRequest = new AdRequest(builder);
        bannerAd.loadAd(notesListRequest);
        // Attached after loadAd. Its callbacks are empty, so the banner's events change nothing
        // here.
        bannerAd.setAdListener(new AdEventListener());

        noteText1 = findViewById(R.id._1);
        noteText2 = findViewById(R.id._2);
        noteText3 = findViewById(R.id._3);
        noteText4 = findViewById(R.id._4);
        noteText5 = findViewById(R.id._5);
        noteText6 = findViewById(R.id._6);
        noteText7 = findViewById(R.id._7);
        noteText8 = findViewById(R.id._8);
        noteText9 = findViewById(R.id._9);
        noteText10 = findViewById(R.id._10);
        noteText11 = findViewById(R.id._11);
        noteText12 = findViewById(R.id._12);

        noteText1.setOnClickListener(new NotesTagOneListener(this));
        noteText2.setOnClickListener(new NotesTagTwoListener(this));
        noteText3.setOnClickListener(new NotesTagThreeListener(this));
        noteText4.setOnClickListener(new NotesTagFourListener(this));
        noteText5.setOnClickListener(new NotesTagFiveOrClearListener(0, this));
        noteText6.setOnClickListener(new NotesTagSixListener(this));
        noteText7.setOnClickListener(new NotesTagSevenListener(this));
        noteText8.setOnClickListener(new NotesTagEightOrDispatchListener(0, this));
        noteText9.setOnClickListener(new NotesTagNineListener(this));
        noteText10.setOnClickListener(new NotesTagTenListener(this));
        noteText11.setOnClickListener(new NotesTagElevenListener(this));
        noteText12.setOnClickListener(new NotesTagTwelveListener(this));

    }

    public final void loadInterstitial(){
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // The load is asynchronous and the ad unit id comes from a string resource. The result
        // arrives only through one of the two callbacks.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial), adRequest, new AdLoadCallback<InterstitialAd>(){
            @Override
            public void onAdFailedToLoad(LoadAdError interstitialAdLoadAdError){
                // There is no retry after a failure. A new request is made only after a dismissal
                // or in a new onCreate.
                NotesList.this.interstitialAd = null;
                Log.d("adMob", "interstitial_ad_failed_to_load");
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd){
                Log.d("adMob", "list_Ad_Loaded");
                NotesList.this.interstitialAd = interstitialAd;
            }
        });
    }

    public final void showInterstitial(){
        // With no ad loaded, both checks fail and the call does nothing, so a caller can call it
        // at any time.
        if(interstitialAd !=null){
            // Attached before showing. When it is dismissed, the field is cleared and a new ad is
            // requested, so each loaded ad is shown at most once.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent(){
                    interstitialAd = null;
                    loadInterstitial();
                }
            });
        }
        // Checked again before showing. show needs this activity as the host.
        if(interstitialAd != null){
            interstitialAd.show(this);
        }
    }

    @Override
    public final void onDestroy(){
        if(bannerAd !=null){
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause(){
        if(bannerAd !=null){
            // Paused before super.onPause and resumed after super.onResume, mirroring the
            // lifecycle order.
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume(){
        super.onResume();
        if(bannerAd !=null){
            bannerAd.resume();
        }
    }

    @Override
    public final void onStart(){
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with onStop, because unregisterReceiver throws IllegalArgumentException for a
        // receiver that isn't registered.
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop(){
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }

    public final void openPage(String name) {
        Intent intent = new Intent(this, ReadActivity.class);
        // openPage("x") sends PAGE_NAME set to x. ReadActivity must read the same key.
        intent.putExtra("PAGE_NAME", name);
        startActivity(intent);
    }
}
