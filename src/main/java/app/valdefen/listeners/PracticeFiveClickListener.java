package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.PracticeList;

/**
 * Starts practice quiz 5. The quiz is opened first, then the list is asked to show its
 * interstitial.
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
        this.practiceList.openQuiz( 5 );
        this.practiceList.showInterstitial();
    }
}
