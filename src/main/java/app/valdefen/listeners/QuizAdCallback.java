package app.valdefen.listeners;

import android.util.Log;

import androidx.activity.result.c_2;

/**
 * Content callback for the quiz ad loaded by QuizRewardedAdLoader.
 */
public final class QuizAdCallback
        extends
        c_2
{
    private final QuizRewardedAdLoader owner;
    
    public QuizAdCallback( QuizRewardedAdLoader owner )
    {
        this.owner = owner;
    }
    
    @Override
    public final void f()
    {
        Log.d( "TAG", "The ad was shown." );
        // Clearing the field means the same ad is never shown twice.
        this.owner.quizActivity.interstitialAd = null;
    }
    
    @Override
    public final void b()
    {
    }
    
    @Override
    public final void d()
    {
        Log.d( "TAG", "The ad failed to show." );
    }
}
