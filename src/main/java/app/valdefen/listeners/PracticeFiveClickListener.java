package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.PracticeList;

/**
 * Starts a five-question practice quiz. The quiz is opened first, then the list is asked to show
 * its interstitial.
 */
public final class PracticeFiveClickListener
        implements
        View.OnClickListener
{
    private final PracticeList practiceList;
    
    public PracticeFiveClickListener( PracticeList practiceList )
    {
        this.practiceList = practiceList;
    }
    
    @Override
    public final void onClick( View v )
    {
        final int quantity = 5;
        this.practiceList.openQuiz( quantity );
        this.practiceList.showInterstitial();
    }
}
