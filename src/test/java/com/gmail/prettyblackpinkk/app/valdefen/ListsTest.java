/*
 * Robolectric tests of the two list screens. Each notes entry opens ReadActivity with its page
 * name, and each practice entry opens QuizActivity with its number. The interstitial ad is cleared
 * after it shows and is then reloaded, or stays null when loading fails. The no-fill switch is
 * static, so the @After method resets it for the tests that follow.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import static com.gmail.prettyblackpinkk.app.valdefen.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * NOTES[i - 1] is the view for note i, so this order must match the page names _1 to _12.
     */
    private static final int[] NOTES = {R.id._1, R.id._2, R.id._3, R.id._4, R.id._5, R.id._6, R.id._7,
            R.id._8, R.id._9, R.id._10, R.id._11, R.id._12};

    @After
    public void fillAgain() {
        InterstitialAd.setNoFill(false);
    }

    @Test
    public void eachNoteOpensItsPageAndTheInterstitialIsShownOnceThenReloaded() {
        NotesList notes = Robolectric.buildActivity(NotesList.class).setup().get();
        // Setup starts the ad load, and idling the main looper lets its callback store the ad
        // before it is read.
        idle();
        InterstitialAd loaded = notes.interstitialAd;
        assertNotNull(loaded);
        for (int i = 1; i <= 12; i++) {
            notes.findViewById(NOTES[i - 1]).performClick();
            Intent intent = shadowOf(notes).getNextStartedActivity();
            assertEquals(ReadActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("_" + i, intent.getStringExtra("PAGE_NAME"));
            // Only the first tap checks the show-and-reload cycle; the later taps only need to
            // open the right page.
            if (i == 1) {
                // Shown and dismissed: cleared, and a new one is on its way.
                assertNull(notes.interstitialAd);
                idle();
                assertNotNull(notes.interstitialAd);
                assertNotSame(loaded, notes.interstitialAd);
            }
        }
    }

    @Test
    public void aFailedLoadLeavesNoInterstitialAndNotesStillOpen() {
        InterstitialAd.setNoFill(true);
        NotesList notes = Robolectric.buildActivity(NotesList.class).setup().get();
        idle();
        assertNull(notes.interstitialAd);
        // noteText5 is the fifth note, so its page name is _5 even though no ad was available to
        // show.
        notes.noteText5.performClick();
        idle();
        assertEquals("_5", shadowOf(notes).getNextStartedActivity().getStringExtra("PAGE_NAME"));
        assertNull(notes.interstitialAd);
    }

    @Test
    public void eachQuizOpensQuizActivityWithItsNumber() {
        PracticeList practice = Robolectric.buildActivity(PracticeList.class).setup().get();
        idle();
        TextView[] quizzes = {practice.quizText1, practice.quizText2, practice.quizText3,
                practice.quizText4, practice.quizText5};
        for (int i = 1; i <= 5; i++) {
            quizzes[i - 1].performClick();
            Intent intent = shadowOf(practice).getNextStartedActivity();
            assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("QUIZ_NO", 0));
            // Idling after each tap lets work posted by the click finish before the next tap.
            idle();
        }
    }
}
