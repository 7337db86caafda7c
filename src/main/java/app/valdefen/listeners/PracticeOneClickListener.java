/*
 * Tap handler for the first practice entry, holding only the practice list it calls into.
 */
package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.PracticeList;

/**
 * Starts practice quiz 1, then asks the list to show its interstitial.
 */
public final class PracticeOneClickListener
        implements
        View.OnClickListener
{
    private final PracticeList practiceList;
    
    public PracticeOneClickListener( PracticeList practiceList )
    {
        this.practiceList = practiceList;
    }
    
    @Override
    public final void onClick( View v )
    {
        // The quiz opens before the interstitial is requested; swapping the two calls changes
        // which screen the ad appears over.
        this.practiceList.openQuiz( 1 );
        this.practiceList.showInterstitial();
    }
}
