/*
 * Shared click handler whose constructor code picks one of two jobs. With kind 0 it scores a tap
 * on the quiz's second answer card, reading and updating the counters and views that the quiz
 * activity holds. With any other kind it flips a delegate's edit text between masked and plain
 * text, keeps the cursor where it was, and then has the delegate refresh.
 */
package app.valdefen.listeners;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.gmail.prettyblackpinkk.app.valdefen.QuizActivity;
import com.gmail.prettyblackpinkk.app.valdefen.R;

import textfield.PasswordToggleDelegate;

public final class ChoiceOrPasswordToggleListener
        implements
        View.OnClickListener
{
    /**
     * Only 0 selects the quiz branch, and every other value selects the password branch; target
     * must then be a QuizActivity or a PasswordToggleDelegate, or the cast fails.
     */
    private final int kind;
    private final Object target;
    
    public ChoiceOrPasswordToggleListener( int kind, Object target )
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onClick( View v )
    {
        switch ( this.kind )
        {
            case 0:
            {
                final QuizActivity quizActivity = (QuizActivity) this.target;
                
                // Next is enabled once a choice is made, so the user can only advance after
                // answering.
                quizActivity.nextButton.setEnabled( true );
                
                quizActivity.attemptCount = quizActivity.attemptCount + 1;
                
                // Locking all four cards allows one answer per question and stops attemptCount
                // from rising twice.
                quizActivity.card1.setEnabled( false );
                quizActivity.card2.setEnabled( false );
                quizActivity.card3.setEnabled( false );
                quizActivity.card4.setEnabled( false );
                
                // The match is exact, case-sensitive string equality with the current question's
                // answer.
                if (
                        quizActivity.option2.getText().toString().equals( quizActivity.questions
                                .get( quizActivity.currentIndex ).answer )
                )
                {
                    quizActivity.card2.setBackgroundResource( R.drawable.right_answer );
                    quizActivity.playRightSound();
                    quizActivity.correctCount = quizActivity.correctCount + 1;
                }
                else
                {
                    quizActivity.playWrongSound();
                    // The cards are searched for the right answer in the order 1, 4, 3; if none
                    // match, no card is marked right. For example, with answer "Paris", option2
                    // "Lyon" and option1 "Paris", card1 is marked right and card2 wrong.
                    if (
                            quizActivity.option1.getText().toString().equals( quizActivity.questions
                                    .get( quizActivity.currentIndex ).answer )
                    )
                    {
                        quizActivity.card1.setBackgroundResource( R.drawable.right_answer );
                    }
                    else if (
                            quizActivity.option4.getText().toString().equals( quizActivity.questions
                                    .get( quizActivity.currentIndex ).answer )
                    )
                    {
                        quizActivity.card4.setBackgroundResource( R.drawable.right_answer );
                    }
                    else if (
                            quizActivity.option3.getText().toString().equals( quizActivity.questions
                                    .get( quizActivity.currentIndex ).answer )
                    )
                    {
                        quizActivity.card3.setBackgroundResource( R.drawable.right_answer );
                    }
                    // The tapped card is marked wrong after the right one is shown.
                    quizActivity.card2.setBackgroundResource( R.drawable.wrong_answer );
                }
                return;
            }
            default:
            {
                final PasswordToggleDelegate passwordDelegate = (PasswordToggleDelegate) this.target;
                
                // With no edit text nothing changes and refresh is not called.
                if ( passwordDelegate.editText == null )
                {
                    return;
                }

                // Remember last cursor position
                final int selectionEnd = passwordDelegate.editText.getSelectionEnd();
                
                final TextView editText = passwordDelegate.editText;
                
                final boolean isPasswordHidden =( editText != null && editText.getTransformationMethod()
                        instanceof PasswordTransformationMethod );
                
                final PasswordTransformationMethod value;
                
                // A masked field gets a null transformation, which shows plain text, and an
                // unmasked one gets the shared masking instance.
                if ( isPasswordHidden )
                {
                    value = null;
                }
                else
                {
                    value = PasswordTransformationMethod.getInstance();
                }
                
                editText.setTransformationMethod( value );
                
                // getSelectionEnd gives -1 when there is no selection, so the restore is skipped
                // then.
                if ( selectionEnd >= 0)
                {
                    passwordDelegate.editText.setSelection( selectionEnd );
                }
                
                // The refresh runs after the text state has changed, so it sees the new masking.
                passwordDelegate.refresh();
                return;
            }
        }
    }
}
