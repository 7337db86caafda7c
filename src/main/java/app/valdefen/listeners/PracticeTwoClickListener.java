/*
 * Holds the PracticeList it was built with and forwards every tap to it. The clicked view is
 * ignored, so one instance can serve any view that should start this quiz.
 */
package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.PracticeList;

/**
 * Starts practice quiz 2, then asks the list to show its interstitial.
 */
public final class PracticeTwoClickListener
        implements
        View.OnClickListener
{
    private final PracticeList practiceList;
    
    public PracticeTwoClickListener( PracticeList practiceList )
    {
        this.practiceList = practiceList;
    }
    
    @Override
    public final void onClick( View v )
    {
        this.practiceList.openQuiz( 2 );
        this.practiceList.showInterstitial();
    }
}
