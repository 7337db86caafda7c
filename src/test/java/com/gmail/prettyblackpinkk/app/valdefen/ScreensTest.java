/*
 * Robolectric tests of four screens: the reader's page choice and web settings, the shipped page
 * assets, ScoreActivity's arithmetic, ContactActivity's field checks and mail intent, and the
 * privacy page. Each test builds its own activity from an intent. The language preference is the
 * shared state the reader depends on, and the contact helper fills and submits the form in one
 * call.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import static com.gmail.prettyblackpinkk.app.valdefen.MainActivityTest.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The reader, score, contact and privacy screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private WebView read(String page) {
        // PAGE_NAME is the page's base name; the reader adds a language prefix and the .html
        // ending.
        Intent intent = new Intent(context, ReadActivity.class).putExtra("PAGE_NAME", page);
        return Robolectric.buildActivity(ReadActivity.class, intent).setup().get().findViewById(R.id.webView);
    }

    @Test
    public void readerLoadsTheEnglishPageByDefaultWithScriptsAndPinchZoom() {
        WebView webView = read("_3");
        // With no stored preference, the reader treats English as on and puts en before the page
        // name, giving en_3.html.
        assertEquals("file:///android_asset/en_3.html", shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        // Pinch zoom is on while the on-screen zoom buttons stay hidden.
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
    }

    @Test
    public void readerLoadsTheHindiPageWhenEnglishIsOff() {
        // commit writes synchronously, so the activity built next reads false and loads the page
        // without a prefix.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("isEnglish", false).commit();
        WebView webView = read("_12");
        assertEquals("file:///android_asset/_12.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theTwentyFourPagesShip() throws Exception {
        for (int i = 1; i <= 12; i++) {
            for (String page : new String[] {"en_" + i + ".html", "_" + i + ".html"}) {
                try (InputStream in = context.getAssets().open(page)) {
                    // open throws if an asset is missing, and read returns -1 for an empty file,
                    // so a positive first byte shows the page exists and has content.
                    assertTrue(page, in.read() > 0);
                }
            }
        }
    }

    private String scoreText(ScoreActivity score, int id) {
        return ((TextView) score.findViewById(id)).getText().toString();
    }

    @Test
    public void scoreShowsTruncatedPercentagesAndWrongAsAttemptsLessCorrect() {
        Intent intent = new Intent(context, ScoreActivity.class).putExtra("N", 1).putExtra("A", 2).putExtra("TQ", 3);
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();
        // Worked numbers: 1 correct of 3 is 33.3, shown as 33, and 2 attempts of 3 is 66.6, shown
        // as 66%, so fractions are cut rather than rounded. Wrong is 2 - 1 = 1.
        assertEquals("33", scoreText(score, R.id.score_text));
        assertEquals("66%", scoreText(score, R.id.attempt_txt));
        assertEquals("1", scoreText(score, R.id.correct_txt));
        assertEquals("1", scoreText(score, R.id.wrong_txt));
        assertEquals("3", scoreText(score, R.id.total_que));
    }

    private ContactActivity contact(String name, String subject, String message) {
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        contact.personEdit.setText(name);
        contact.subjectEdit.setText(subject);
        contact.messageEdit.setText(message);
        // The form is submitted at once, so each call returns an activity that has already checked
        // its fields.
        contact.findViewById(R.id.send_mail_btn).performClick();
        return contact;
    }

    private static String error(TextView field) {
        // getError returns null when no error is set, so the helper keeps that null rather than
        // calling toString on it.
        return field.getError() == null ? null : field.getError().toString();
    }

    @Test
    public void contactFormMarksOnlyTheFirstEmptyField() {
        ContactActivity contact = contact("", "", "");
        // Checks stop at the first empty field, so the later empty fields carry no error.
        assertEquals("Please enter your name", error(contact.personEdit));
        assertNull(error(contact.subjectEdit));
        assertNull(error(contact.messageEdit));

        contact = contact("Asha", "", "");
        assertEquals("Please write Subject!", error(contact.subjectEdit));
        assertNull(error(contact.messageEdit));

        contact = contact("Asha", "Notes", "");
        assertEquals("Please write your message...", error(contact.messageEdit));
        // A form with any empty field starts nothing and leaves the screen open.
        assertNull(shadowOf(contact).getNextStartedActivity());
        assertFalse(contact.isFinishing());
    }

    @Test
    public void filledContactFormOpensAnEmailChooserAndCloses() {
        ContactActivity contact = contact("Asha", "Notes", "Thanks");
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        // The send intent is wrapped in a chooser, so the mail itself is read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Notes", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body joins the name and the message with a dash, a space, a newline and another
        // space.
        assertEquals("Asha- \n Thanks", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(contact.isFinishing());
    }

    @Test
    public void contactFormWithoutAnEmailAppToastsAndStaysOpen() {
        // With activity checking on, nothing resolves the chooser and its launch fails, which the
        // screen reports with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ContactActivity contact = contact("Asha", "Notes", "Thanks");
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
        assertFalse(contact.isFinishing());
    }

    @Test
    public void privacyPageHidesTheActionBarAndLoadsThePolicy() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Idling runs any work setup posted before the web view's last loaded URL is read.
        idle();
        assertFalse(privacy.getSupportActionBar().isShowing());
        assertEquals("https://blog.example/2021/08/privacy-and-policy.html",
                shadowOf(privacy.webView).getLastLoadedUrl());
    }
}
