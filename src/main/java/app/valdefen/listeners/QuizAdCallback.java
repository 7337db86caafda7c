/*
 * Reacts to full-screen ad events by reaching the quiz activity through the load callback that
 * created it. It logs what happens and drops the activity's ad reference once the ad appears.
 */
package app.valdefen.listeners;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Content callback for the quiz ad loaded by QuizInterstitialLoadCallback.
 */
public final class QuizAdCallback
        extends
        FullScreenContentCallback
{
    private final QuizInterstitialLoadCallback owner;
    
    public QuizAdCallback( QuizInterstitialLoadCallback owner )
    {
        this.owner = owner;
    }
    
    @Override
    public final void onAdShowedFullScreenContent()
    {
        Log.d( "TAG", "The ad was shown." );
        // Clearing the reference stops the same ad being shown twice, since QuizNextButtonListener
        // shows an ad only while the reference is non-null.
        this.owner.quizActivity.interstitialAd = null;
    }
    
    @Override
    public final void onAdDismissedFullScreenContent()
    {
    }
    
    @Override
    public final void onAdFailedToShowFullScreenContent()
    {
        // On a failed show only a log line is written, and the activity's ad reference stays set.
        Log.d( "TAG", "The ad failed to show." );
    }
}
