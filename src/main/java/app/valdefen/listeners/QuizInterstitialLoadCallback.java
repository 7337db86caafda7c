/*
 * Receives the Mobile Ads SDK's result for one interstitial load on behalf of a QuizActivity and
 * writes the outcome into that activity's interstitialAd field, the only state it touches. On
 * success it also builds a QuizAdCallback around itself, which reaches the same activity through
 * quizActivity.
 */
package app.valdefen.listeners;

import android.util.Log;

import com.gmail.prettyblackpinkk.app.valdefen.QuizActivity;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stores a loaded ad on the quiz activity, or clears it when loading fails.
 */
public final class QuizInterstitialLoadCallback
        extends
        AdLoadCallback<InterstitialAd>
{
    /**
     * Package-private so QuizAdCallback can clear the activity's ad.
     */
    final QuizActivity quizActivity;
    
    public QuizInterstitialLoadCallback( QuizActivity quizActivity )
    {
        this.quizActivity = quizActivity;
    }
    
    @Override
    public final void onAdLoaded( InterstitialAd ad )
    {
        // A later successful load overwrites whatever ad is still stored.
        this.quizActivity.interstitialAd = ad;
        Log.i( "Rewarded", "onAdLoaded" );
        // The callback is attached after storing, since it clears this same field.
        this.quizActivity.interstitialAd.setFullScreenContentCallback( new QuizAdCallback( this ) );
    }
    
    @Override
    public final void onAdFailedToLoad( LoadAdError loadAdError )
    {
        Log.i( "Rewarded", loadAdError.getMessage() );
        // Null makes the end of the quiz skip showing an ad.
        this.quizActivity.interstitialAd = null;
    }
}
