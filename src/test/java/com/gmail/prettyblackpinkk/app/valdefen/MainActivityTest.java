/*
 * Robolectric tests of the home screen: its views, the one-time language sheet, the store link,
 * the drawer, the update prompt, the ads setup and the connectivity receiver. The static helpers
 * are shared, and ListsTest and QuizActivityTest import idle from here. Robolectric holds posted
 * work on a paused main looper, so most steps call idle before checking what a callback did.
 * getNextStartedActivity pops from a queue, so each started intent can be read only once and in
 * launch order.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.InitializationListener;
import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import app.valdefen.listeners.MainUpdateCheckCallback;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The store URI that both the rate text and the update prompt's positive button are expected
     * to open.
     */
    static final String STORE_PAGE = "market://details?id=com.gmail.prettyblackpinkk.app.valdefen";

    static MainActivity start() {
        // setup runs create, start and resume and makes the activity visible, so the language
        // sheet and the ads setup have both begun when it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task already due on the paused main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the drawer's slide finish: Robolectric draws no frames to drive it. */
    static void settle(DrawerLayout drawer) {
        // Advancing the clock lets the slide's time elapse. computeScroll then applies the
        // scroller's final position, and idle runs what that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
    }

    static String startedClass(android.app.Activity activity) {
        // Pops the next started intent, so two calls read two different launches; if nothing was
        // started the null intent makes this throw.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeScreenShowsButtonsRateTextBannerAndDrawerToggle() {
        MainActivity activity = start();
        assertEquals("Notes", activity.notesButton.getText().toString());
        assertEquals("Practice", activity.practiceButton.getText().toString());
        assertEquals("Rate us", ((TextView) activity.findViewById(R.id.rateText)).getText().toString());
        assertNotNull(activity.homeBanner);
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        // DISPLAY_HOME_AS_UP is one bit of the display options, so it is masked out rather than
        // compared for equality.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(activity.drawerToggle.isDrawerIndicatorEnabled());
    }

    @Test
    public void languageSheetTicksEnglishFirstStoresTheTappedRowAndHides() {
        MainActivity activity = start();
        // On a first run the sheet appears during setup, so it is the latest dialog right after
        // start.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ImageView hindiTick = sheet.findViewById(R.id.hindiTick);
        ImageView englishTick = sheet.findViewById(R.id.englishTick);
        TextView hindiText = sheet.findViewById(R.id.hindiTxt);
        TextView englishText = sheet.findViewById(R.id.englishTxt);
        // The expected colours are read from the activity's resources, so they match what the
        // sheet applied.
        int black = activity.getResources().getColor(R.color.black);
        int gray = activity.getResources().getColor(R.color.gray);
        assertEquals(View.VISIBLE, englishTick.getVisibility());
        assertEquals(View.INVISIBLE, hindiTick.getVisibility());
        // Both flags are already true before any tap, because showing the sheet stores English as
        // the choice and marks the language as selected.
        assertTrue(activity.preferences.getBoolean("isEnglish", false));
        assertTrue(activity.preferences.getBoolean("language_selected", false));

        // Each row tap writes the preference at once and swaps the ticks and label colours, with
        // no confirm step.
        sheet.findViewById(R.id.hindiBtn).performClick();
        assertFalse(activity.preferences.getBoolean("isEnglish", true));
        assertEquals(View.VISIBLE, hindiTick.getVisibility());
        assertEquals(View.INVISIBLE, englishTick.getVisibility());
        assertEquals(black, hindiText.getCurrentTextColor());
        assertEquals(gray, englishText.getCurrentTextColor());

        sheet.findViewById(R.id.englishBtn).performClick();
        assertTrue(activity.preferences.getBoolean("isEnglish", false));
        assertEquals(View.VISIBLE, englishTick.getVisibility());
        assertEquals(View.INVISIBLE, hindiTick.getVisibility());
        assertEquals(black, englishText.getCurrentTextColor());
        assertEquals(gray, hindiText.getCurrentTextColor());

        // The preference was already written by the row taps; the checked effect of this button is
        // that the sheet hides.
        sheet.findViewById(R.id.select_lng).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void languageSheetIsNotShownAgainOnceSelected() {
        // Preferences persist across activities within one test. The first start's
        // language_selected flag therefore keeps the second start from showing a new sheet, and
        // the latest dialog is still the first one.
        start();
        Dialog first = ShadowDialog.getLatestDialog();
        start();
        assertSame(first, ShadowDialog.getLatestDialog());
    }

    @Test
    public void notesAndPracticeButtonsOpenTheirLists() {
        MainActivity activity = start();
        // Each click's intent is popped right after the click, so the second check sees the
        // practice launch and not the notes one.
        activity.notesButton.performClick();
        assertEquals(NotesList.class.getName(), startedClass(activity));
        activity.practiceButton.performClick();
        assertEquals(PracticeList.class.getName(), startedClass(activity));
    }

    @Test
    public void rateTextOpensTheStorePageOrToastsWithoutAMarketApp() {
        MainActivity activity = start();
        // Under default Robolectric settings any intent counts as launched, so the first tap
        // records the view intent.
        activity.findViewById(R.id.rateText).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());

        // From here, an intent that no installed activity resolves makes startActivity throw
        // ActivityNotFoundException, and the rate handler turns that into a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rateText).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeButtonTogglesTheDrawerAndBackClosesItBeforeLeaving() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.drawerLayout;
        // A true return for the home item shows the activity handled it by toggling the drawer.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back press only closes the open drawer, and the activity keeps running.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer closed, back falls through to the default behaviour and finishes the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerMenuOpensContactAndPrivacyAndClosesTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.drawerLayout;
        NavigationView navigation = activity.findViewById(R.id.navigation);
        // Opening without animation puts the drawer open at once, so the close after the menu tap
        // is the only slide to settle.
        drawer.openDrawer(GravityCompat.START, false);
        // performIdentifierAction runs the navigation listener as a real tap would and returns
        // true when the item is handled.
        assertTrue(navigation.getMenu().performIdentifierAction(R.id.contact, 0));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(ContactActivity.class.getName(), startedClass(activity));
        // Privacy is tapped with the drawer already closed, and its launch is still expected.
        navigation.getMenu().performIdentifierAction(R.id.privacy, 0);
        assertEquals(PrivacyActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void updatePromptShowsOnlyWhenAnUpdateIsAvailable() {
        MainActivity activity = start();
        // The language sheet from setup is the latest dialog, and a callback that shows nothing
        // must leave it so.
        Dialog sheet = ShadowDialog.getLatestDialog();
        // A FakeAppUpdateManager reports no update by default, so MainUpdateCheckCallback must
        // show no prompt here.
        FakeAppUpdateManager noUpdate = new FakeAppUpdateManager(activity);
        noUpdate.getAppUpdateInfo().addOnSuccessListener(new MainUpdateCheckCallback(activity));
        idle();
        assertSame(sheet, ShadowDialog.getLatestDialog());

        FakeAppUpdateManager update = new FakeAppUpdateManager(activity);
        // Marks an update with version code 2 as available, which must bring up the prompt.
        update.setUpdateAvailable(2);
        update.getAppUpdateInfo().addOnSuccessListener(new MainUpdateCheckCallback(activity));
        idle();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The prompt cannot be cancelled with back, so the user has to pick one of its buttons.
        assertFalse(shadowOf(prompt).isCancelable());
        assertEquals("Please download the latest version to use this app.",
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        assertEquals("later", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling first lets any work posted by the click run before the started intent is read.
        idle();
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void adsSetUpCopiesTheConfigurationWithRatingGAndRunsOnce() {
        // The settings manager is a process-wide singleton, so the configuration placed here is
        // what setup reads and rewrites.
        MobileAdsSettingManager ads = MobileAdsSettingManager.getInstance();
        // 5 is no valid tag, so it is not copied.
        ads.requestConfiguration = new RequestConfiguration(5, 1, "PG", Collections.singletonList("device"));
        start();
        // After the copy, the dropped tag reads -1, while the under-age tag 1 is valid and
        // survives.
        assertEquals(-1, ads.requestConfiguration.tagForChildDirectedTreatment);
        assertEquals(1, ads.requestConfiguration.tagForUnderAgeOfConsent);
        // In this case the content rating is forced to G, replacing the PG placed above, and the
        // test device ids pass through unchanged.
        assertEquals("G", ads.requestConfiguration.maxAdContentRating);
        assertEquals(Collections.singletonList("device"), ads.requestConfiguration.testDeviceIds);
        assertTrue(ads.initialized);
        // A second start must not initialize again; the listener being the same object shows no
        // new initialization call was made.
        InitializationListener listener = ads.service.initializationListener;
        start();
        assertSame(listener, ads.service.initializationListener);
    }

    @Test
    public void connectivityReceiverIsRegisteredWhileStartedAndWarnsWhenOffline() {
        // The controller is kept so the test can later drive the activity through pause and stop.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(registered(activity.connectivityReceiver));
        // Robolectric's default active network is connected, so this broadcast reaches the
        // receiver but shows no toast.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(0, ShadowToast.shownToastCount());

        // Clearing the active network makes getActiveNetworkInfo return null, which is the
        // receiver's first offline case.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        // Stopping the activity unregisters the receiver, matching its registration while the
        // activity is started.
        controller.pause().stop();
        assertFalse(registered(activity.connectivityReceiver));
    }

    static boolean registered(BroadcastReceiver receiver) {
        // Matches by identity, because the test is about this exact receiver instance and not an
        // equal one.
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == receiver) {
                return true;
            }
        }
        return false;
    }
}
