/*
 * Shows a quiz result built from the intent extras N, A and TQ, which go into correctCount,
 * attemptCount and totalQuestions. It also loads a banner ad and registers a connectivity receiver
 * between onStart and onStop.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import app.valdefen.receivers.ConnectivityReceiver;

public class ScoreActivity extends AppCompatActivity {

    public TextView scoreText, attemptText, correctText, wrongText, totalText;

    public int correctCount;
    public int attemptCount;
    public int totalQuestions;

    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        Intent intent = getIntent();
        scoreText = findViewById(R.id.score_text);
        attemptText = findViewById(R.id.attempt_txt);
        correctText = findViewById(R.id.correct_txt);
        wrongText = findViewById(R.id.wrong_txt);
        totalText = findViewById(R.id.total_que);

        correctCount = intent.getIntExtra("N", 0);
        attemptCount = intent.getIntExtra("A", 0);
        totalQuestions = intent.getIntExtra("TQ", 0);

        // Multiplying before dividing keeps integer precision: 7 attempted of 10 gives 700 / 10 =
        // 70, shown as "70%", while 7 / 10 * 100 would give 0. TQ must be nonzero, because its
        // default of 0 makes this division throw ArithmeticException.
        int percentAttempted = attemptCount * 100;
        percentAttempted = percentAttempted / totalQuestions;

        // Same rounding-down integer math: 5 correct of 10 gives 50, shown without a percent sign.
        int percentCorrect = (correctCount * 100) / totalQuestions;

        scoreText.setText(String.valueOf(percentCorrect));
        attemptText.setText(String.format("%d%%", percentAttempted));
        correctText.setText(String.valueOf(correctCount));
        // Wrong answers are derived as attempted minus correct, for example 7 - 5 = 2, so
        // unattempted questions count as neither.
        wrongText.setText(String.valueOf(attemptCount - correctCount));
        totalText.setText(String.valueOf(totalQuestions));

        AdView adView = findViewById(R.id.banner_score);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
    }

    @Override
    public final void onStart() {

        // Paired with the unregister call in onStop, so the receiver is live only while the
        // activity is started.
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
