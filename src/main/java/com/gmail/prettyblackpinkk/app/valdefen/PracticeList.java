/*
 * Lists five quizzes as TextViews, each with a click listener that receives this activity.
 * openQuiz starts QuizActivity with the chosen quiz number. It requests an interstitial in
 * onCreate, keeps it in interstitialAd and reloads it after each dismissal, as the notes list
 * does. It also loads a banner that it holds only as a local variable.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.Intent;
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

import app.valdefen.listeners.PracticeOneClickListener;
import app.valdefen.listeners.PracticeTwoClickListener;
import app.valdefen.listeners.PracticeThreeClickListener;
import app.valdefen.listeners.PracticeFourClickListener;
import app.valdefen.listeners.PracticeFiveClickListener;

public class PracticeList extends AppCompatActivity {

    /**
     * Bound in onCreate to quiz_1 through quiz_5 before their listeners are set.
     */
    public TextView quizText1, quizText2, quizText3, quizText4, quizText5;
    public static final int DEFAULT_VALUE=0;
    /**
     * Null until a load succeeds, and cleared again on a failed load or a dismissal.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_list);
        quizText1 = findViewById(R.id.quiz_1);
        quizText2 = findViewById(R.id.quiz_2);
        quizText3 = findViewById(R.id.quiz_3);
        quizText4 = findViewById(R.id.quiz_4);
        quizText5 = findViewById(R.id.quiz_5);
        // Requested during onCreate so an ad may be loaded before the first quiz tap.
        loadInterstitial();
        AdView bannerAd = findViewById(R.id.practice_banner);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        bannerAd.loadAd(adRequest);

        quizText1.setOnClickListener(new PracticeOneClickListener(this));
        quizText2.setOnClickListener(new PracticeTwoClickListener(this));
        quizText3.setOnClickListener(new PracticeThreeClickListener(this));
        quizText4.setOnClickListener(new PracticeFourClickListener(this));
        quizText5.setOnClickListener(new PracticeFiveClickListener(this));
    }

    public final void loadInterstitial(){
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Asynchronous, with the ad unit id from the same string resource the notes list uses. The
        // outcome reaches the field only through these callbacks.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial),adRequest, new AdLoadCallback<InterstitialAd>(){
            @Override
            public void onAdFailedToLoad(LoadAdError interstitialAdLoadAdError){
                // A failed load is not retried here. Only a dismissal or a new onCreate asks
                // again.
                PracticeList.this.interstitialAd = null;
                Log.d("adMob", "interstitial_ad_failed_to_load");
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd){
                Log.d("adMob", "list_Ad_Loaded");
                PracticeList.this.interstitialAd = interstitialAd;
            }
        });
    }

    public final void showInterstitial(){
        // The callback must be set before show so that a dismissal clears the field and starts the
        // next load.
        if(interstitialAd != null){
            // Attached before showing. When it is dismissed, the field is cleared and a new ad is
            // requested, so each ad is shown at most once.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent(){
                    interstitialAd = null;
                    loadInterstitial();
                }
            });
        }
        // With no loaded ad the call does nothing.
        if(interstitialAd != null){
            interstitialAd.show(this);
        }
    }

    public final void openQuiz(int quizNo){
        Intent intent = new Intent(this, QuizActivity.class);
        // Stored as an int extra, so openQuiz(3) sends QUIZ_NO 3. The receiver must read it with
        // the same key and type.
        intent.putExtra("QUIZ_NO", quizNo);
        startActivity(intent);
    }

}
