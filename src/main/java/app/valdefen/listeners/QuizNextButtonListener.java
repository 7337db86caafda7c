/*
 * Advances the quiz by one question, or, past the last one, passes the counts to the score screen
 * and closes the quiz. It works through the index, counters and ad reference that the quiz
 * activity holds.
 */
package app.valdefen.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.QuizActivity;
import com.gmail.prettyblackpinkk.app.valdefen.ScoreActivity;

public final class QuizNextButtonListener
        implements
        View.OnClickListener
{
    private final QuizActivity quizActivity;
    
    public QuizNextButtonListener( QuizActivity quizActivity )
    {
        this.quizActivity = quizActivity;
    }
    
    @Override
    public final void onClick( View v )
    {
        this.quizActivity.currentIndex = this.quizActivity.currentIndex + 1;
        // Next stays disabled until an answer listener enables it again.
        this.quizActivity.nextButton.setEnabled( false );
        // With 10 questions, going from index 8 to 9 loads the last question, sets progress to 10
        // and shows "Question 10"; the next tap makes the index 10 and opens the score screen.
        if ( this.quizActivity.currentIndex < this.quizActivity.questions.size() )
        {
            this.quizActivity.loadQuestion();
            this.quizActivity.progressBar.setProgress( this.quizActivity.currentIndex + 1 );
            this.quizActivity.counterText.setText( String.format( "Question %s", ( this.quizActivity.currentIndex + 1 ) ) );
        }
        else
        {
            Log.d( "TAG", "The interstitial ad wasn't ready yet." );

            final Intent i = new Intent( this.quizActivity, ScoreActivity.class );
            // The extras carry the correct count as "N", the attempts as "A" and the total
            // questions as "TQ"; the score screen must read these keys.
            i.putExtra( "N", this.quizActivity.correctCount );
            i.putExtra( "A", this.quizActivity.attemptCount );
            i.putExtra( "TQ", this.quizActivity.questions.size() );
            this.quizActivity.startActivity( i );
            this.quizActivity.finish();

            // The ad is shown only while the reference is set; QuizAdCallback clears it once an ad
            // has been shown.
            if (
                    this.quizActivity.interstitialAd != null
            )
            {
                this.quizActivity.interstitialAd.show( this.quizActivity );
            }
        }
    }
}
