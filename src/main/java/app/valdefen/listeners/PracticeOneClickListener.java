package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.PracticeList;

/**
 * Starts a one-question practice quiz, then asks the list to show its interstitial.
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
        final int quantity = 1;
        this.practiceList.openQuiz( quantity );
        this.practiceList.showInterstitial();
    }
}
