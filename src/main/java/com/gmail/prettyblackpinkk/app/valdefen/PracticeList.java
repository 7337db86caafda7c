package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import e.i_2;

import app.valdefen.listeners.PracticeOneClickListener;
import app.valdefen.listeners.PracticeTwoClickListener;
import app.valdefen.listeners.PracticeThreeClickListener;
import app.valdefen.listeners.PracticeFourClickListener;
import app.valdefen.listeners.PracticeFiveClickListener;

import h2.e_2;
import h2.h_2;

import i2.d_2;

/**
 * List of five quizzes, each with its own listener that gets this activity. openQuiz starts
 * QuizActivity.
 */
public class PracticeList extends i_2 {

    public TextView quizText1, quizText2, quizText3, quizText4, quizText5;
    public static final int DEFAULT_VALUE=0;
    public r2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_list);
        quizText1 = (TextView) findViewById(R.id.quiz_1);
        quizText2 = (TextView) findViewById(R.id.quiz_2);
        quizText3 = (TextView) findViewById(R.id.quiz_3);
        quizText4 = (TextView) findViewById(R.id.quiz_4);
        quizText5 = (TextView) findViewById(R.id.quiz_5);
        // Preloaded so an ad can be ready before a quiz is picked. A failure leaves the field
        // null, and showing is skipped.
        loadInterstitial();
        h_2 bannerAd = (AdView) findViewById(R.id.practice_banner);
        e_2.a_2 request = new e_2.a_2();
        e_2 adRequest = new e_2(request);
        bannerAd.b(adRequest);

        quizText1.setOnClickListener(new PracticeOneClickListener(this));
        quizText2.setOnClickListener(new PracticeTwoClickListener(this));
        quizText3.setOnClickListener(new PracticeThreeClickListener(this));
        quizText4.setOnClickListener(new PracticeFourClickListener(this));
        quizText5.setOnClickListener(new PracticeFiveClickListener(this));
    }

    public final void loadInterstitial(){
        e_2.a_2 request = new e_2.a_2();
        e_2 adRequest = new e_2(request);
        r2.a_2.b(this, getResources().getString(R.string.interstitial),adRequest, new d_2(){
            @Override
            public void c(h2.i_2 interstitialAdLoadAdError){
                PracticeList.this.interstitialAd = null;
                Log.d("adMob", "interstitial_ad_failed_to_load");
            }

            @Override
            public void e(Object o){
                r2.a_2 interstitialAd = (r2.a_2) o;
                // Uses the same log text as NotesList, so these lines do not show which screen
                // loaded the ad.
                Log.d("adMob", "list_Ad_Loaded");
                PracticeList.this.interstitialAd = interstitialAd;
            }
        });
    }

    public final void showInterstitial(){
        if(interstitialAd != null){
            // Attached before showing. When b() runs, the field is cleared and a new ad is
            // requested, so each ad is shown at most once.
            interstitialAd.c(new androidx.activity.result.c_2(){
                @Override
                public void b(){
                    interstitialAd = null;
                    loadInterstitial();
                }
            });
        }
        if(interstitialAd != null){
            interstitialAd.e(this);
        }
    }

    /**
     * The number is sent as an int extra under QUIZ_NO.
     */
    public final void openQuiz(int quizNo){
        Intent intent = new Intent(this, QuizActivity.class);
        intent.putExtra("QUIZ_NO", quizNo);
        startActivity(intent);
    }

}
