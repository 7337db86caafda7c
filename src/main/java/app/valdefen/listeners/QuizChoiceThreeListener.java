/*
 * Handles a tap on the third answer card using counters and views held by the quiz activity. It
 * counts the attempt, locks every card, and compares the third option's text with the current
 * question's answer. A right pick marks card three right, plays the right sound and adds one
 * correct answer; a wrong pick plays the wrong sound, marks the matching card right and card three
 * wrong.
 */
package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.QuizActivity;
import com.gmail.prettyblackpinkk.app.valdefen.R;

public final class QuizChoiceThreeListener
        implements
        View.OnClickListener
{
    private final QuizActivity quizActivity;
    
    public QuizChoiceThreeListener( QuizActivity quizActivity )
    {
        this.quizActivity = quizActivity;
    }
    
    @Override
    public final void onClick( View v )
    {
        // Next unlocks only after an answer; QuizNextButtonListener disables it again for the next
        // question.
        this.quizActivity.nextButton.setEnabled( true );
        this.quizActivity.attemptCount = this.quizActivity.attemptCount + 1;
        // Locking all four cards keeps each question to one attempt and one rise in attemptCount.
        this.quizActivity.card1.setEnabled( false );
        this.quizActivity.card2.setEnabled( false );
        this.quizActivity.card3.setEnabled( false );
        this.quizActivity.card4.setEnabled( false );

        // The comparison is exact, case-sensitive string equality with the stored answer.
        if(
                this.quizActivity.option3.getText().toString().equals( this.quizActivity.questions
                        .get( this.quizActivity.currentIndex ).answer )
        )
        {
            this.quizActivity.card3.setBackgroundResource( R.drawable.right_answer );
            this.quizActivity.playRightSound();
            this.quizActivity.correctCount = this.quizActivity.correctCount + 1;
        }
        else
        {
            this.quizActivity.playWrongSound();
            // The right card is searched in the order 1, 2, 4; if no option matches, no card is
            // marked right.
            if(
                    this.quizActivity.option1.getText().toString().equals( this.quizActivity.questions
                            .get( this.quizActivity.currentIndex ).answer )
            )
            {
                this.quizActivity.card1.setBackgroundResource( R.drawable.right_answer );
            }
            else if(
                    this.quizActivity.option2.getText().toString().equals( this.quizActivity.questions
                            .get( this.quizActivity.currentIndex ).answer )
            )
            {
                this.quizActivity.card2.setBackgroundResource( R.drawable.right_answer );
            }
            else if(
                    this.quizActivity.option4.getText().toString().equals( this.quizActivity.questions
                            .get( this.quizActivity.currentIndex ).answer )
            )
            {
                this.quizActivity.card4.setBackgroundResource( R.drawable.right_answer );
            }
            // For example, with option3 "Lima", option1 "Quito" and answer "Quito", card1 is
            // marked right, card3 wrong, and correctCount is unchanged.
            this.quizActivity.card3.setBackgroundResource( R.drawable.wrong_answer );
        }
    }
}
