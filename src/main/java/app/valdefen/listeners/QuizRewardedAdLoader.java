package app.valdefen.listeners;

import android.util.Log;

import com.gmail.prettyblackpinkk.app.valdefen.QuizActivity;

import adfailure.LoadFailure;
import adload.AdLoadListener;
import adload.LoadedAd;

/**
 * Stores a loaded ad on the quiz activity, or clears it when loading fails.
 */
public final class QuizRewardedAdLoader
        extends
        AdLoadListener
{
    /**
     * Package-private so QuizAdCallback can clear the activity's ad.
     */
    final QuizActivity quizActivity;
    
    public QuizRewardedAdLoader( QuizActivity quizActivity )
    {
        this.quizActivity = quizActivity;
    }
    
    @Override
    public final void onAdLoaded( Object o )
    {
        final LoadedAd ad = (LoadedAd) o;
        this.quizActivity.interstitialAd = ad;
        Log.i( "Rewarded", "onAdLoaded" );
        // The callback is attached after storing, since it clears this same field.
        this.quizActivity.interstitialAd.setContentCallback( new QuizAdCallback( this ) );
    }
    
    @Override
    public final void onAdFailedToLoad( LoadFailure loadAdError )
    {
        Log.i( "Rewarded", (String) loadAdError.message );
        // Null makes the end of the quiz skip showing an ad.
        this.quizActivity.interstitialAd = null;
    }
}
