/*
 * Robolectric tests of one quiz run with QUIZ_NO 1. They cover how a tap is judged and shown, how
 * the cards lock until next, and how the tenth next hands the counts to ScoreActivity and uses the
 * loaded ad. Tests reach into the activity's fields: they set currentIndex or replace a question,
 * then call loadQuestion to redraw. Each test gets a fresh activity from the @Before method.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import static com.gmail.prettyblackpinkk.app.valdefen.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.valdefen.listeners.QuizQuestion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private QuizActivity quiz;

    @Before
    public void startQuizOne() {
        // Robolectric's player plays any clip it is told about.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // QUIZ_NO 1 picks the question set that the text checks below rely on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("QUIZ_NO", 1);
        quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        // Idling lets the ad load finish, so interstitialAd is set before the last test checks it.
        idle();
    }

    private static int background(View card) {
        // getCreatedFromResId gives the drawable resource a background was inflated from, which is
        // how right and wrong colouring is told apart.
        return shadowOf(card.getBackground()).getCreatedFromResId();
    }

    /**
     * After any judged tap, next is the only way forward and none of the four cards can be tapped
     * again.
     */
    private void assertCardsLocked() {
        assertTrue(quiz.nextButton.isEnabled());
        for (View card : new View[] {quiz.card1, quiz.card2, quiz.card3, quiz.card4}) {
            assertFalse(card.isEnabled());
        }
    }

    @Test
    public void aRightTapCountsColoursGreenLocksTheCardsAndEnablesNext() {
        assertEquals("She gave me a book.", quiz.questionText.getText().toString());
        assertEquals("I was given a book by her.", quiz.option1.getText().toString());
        assertEquals("Question 1", quiz.counterText.getText().toString());
        assertEquals("/10", quiz.totalText.getText().toString());
        // Progress counts questions, so it is 1 while the first question is showing.
        assertEquals(1, quiz.progressBar.getProgress());
        assertFalse(quiz.nextButton.isEnabled());

        quiz.card1.performClick();
        assertEquals(1, quiz.correctCount);
        assertEquals(1, quiz.attemptCount);
        assertEquals(R.drawable.right_answer, background(quiz.card1));
        assertCardsLocked();
    }

    @Test
    public void aWrongTapColoursItRedAndTheRightCardGreen() {
        quiz.card2.performClick();
        assertEquals(0, quiz.correctCount);
        assertEquals(1, quiz.attemptCount);
        assertEquals(R.drawable.wrong_answer, background(quiz.card2));
        // A wrong tap also marks the right card, here card1, so the user sees the answer.
        assertEquals(R.drawable.right_answer, background(quiz.card1));
        assertCardsLocked();
    }

    @Test
    public void theThirdAndFourthCardsJudgeTheirOwnChoices() {
        // Question 3's answer is the fourth choice, question 8's the third.
        quiz.currentIndex = 2;
        quiz.loadQuestion();
        quiz.card3.performClick();
        assertEquals(R.drawable.wrong_answer, background(quiz.card3));
        assertEquals(R.drawable.right_answer, background(quiz.card4));
        // Reloading the same index re-enables the cards so the question can be answered again;
        // correctCount is not reset by it.
        quiz.loadQuestion();
        quiz.card4.performClick();
        assertEquals(1, quiz.correctCount);
        assertEquals(R.drawable.right_answer, background(quiz.card4));

        // correctCount reaches 2 because it keeps the earlier right tap; only the index changed.
        quiz.currentIndex = 7;
        quiz.loadQuestion();
        quiz.card3.performClick();
        assertEquals(2, quiz.correctCount);
        assertEquals(R.drawable.right_answer, background(quiz.card3));
    }

    @Test
    public void aCardIsJudgedByItsTextNotByWhichStringHoldsIt() {
        // The answer has the second choice's text in a String of its own.
        quiz.questions.set(0, new QuizQuestion("Q", new String("B"), "A", "B", "C", "D"));
        quiz.loadQuestion();
        // An identity check would miss here, since the answer is a different String object with
        // the same text.
        quiz.card2.performClick();
        assertEquals(1, quiz.correctCount);
        assertEquals(R.drawable.right_answer, background(quiz.card2));
        quiz.loadQuestion();
        // On a wrong tap the right card is still found by its text, so card2 turns green.
        quiz.card1.performClick();
        assertEquals(R.drawable.right_answer, background(quiz.card2));
    }

    @Test
    public void nextMovesOnAndAfterTheTenthOpensTheScoreAndShowsTheLoadedAd() {
        quiz.card1.performClick();
        quiz.nextButton.performClick();
        assertEquals("Question 2", quiz.counterText.getText().toString());
        assertEquals(2, quiz.progressBar.getProgress());
        // Moving on clears the lock: next is disabled again and the cards accept taps.
        assertFalse(quiz.nextButton.isEnabled());
        assertTrue(quiz.card1.isEnabled());
        assertEquals("I do not like people telling me what to do.", quiz.questionText.getText().toString());

        // The ad loaded during setup must be present before the tenth next, so there is one to
        // show.
        assertNotNull(quiz.interstitialAd);
        // Nine more rounds finish questions 2 to 10, tapping card1 each time, so ten taps are
        // judged in all.
        for (int i = 2; i <= 10; i++) {
            quiz.card1.performClick();
            quiz.nextButton.performClick();
        }
        Intent score = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ScoreActivity.class.getName(), score.getComponent().getClassName());
        // The first choice is right in questions 1, 2, 6 and 9.
        assertEquals(4, score.getIntExtra("N", -1));
        // A and TQ both carry 10 here: ten taps were judged, and the quiz has ten questions,
        // matching the /10 total shown.
        assertEquals(10, score.getIntExtra("A", -1));
        assertEquals(10, score.getIntExtra("TQ", -1));
        assertTrue(quiz.isFinishing());
        // The ad is shown once and then cleared, so the field is null after the score opens.
        assertNull(quiz.interstitialAd);
    }
}
