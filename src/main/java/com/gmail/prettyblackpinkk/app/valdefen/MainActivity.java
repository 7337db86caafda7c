/*
 * In onCreate, rewrites the Mobile Ads request configuration so the maximum content rating is G.
 * It then starts the SDK's one-time initialization, gives click listeners this activity, loads the
 * banner and links the drawer to its toggle. On a first launch it shows the language bottom sheet
 * and writes the language flags through the shared preferences editor. Both onCreate and onResume
 * ask Play Core for update info. A ConnectivityReceiver is registered for the time the activity is
 * started.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.AdsClient;
import com.google.android.gms.ads.internal.client.AdsService;
import com.google.android.gms.ads.internal.client.BackgroundInitializer;
import com.google.android.gms.ads.internal.client.InitializationListener;
import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;
import com.google.android.gms.ads.internal.client.RequestConfigurationParcel;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.AdsExecutors;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.AdsLog;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.valdefen.listeners.BottomSheetDismissListener;
import app.valdefen.listeners.MainLanguageOffListener;
import app.valdefen.listeners.MainLanguageOnListener;
import app.valdefen.listeners.MainNotesButtonListener;
import app.valdefen.listeners.MainPracticeButtonListener;
import app.valdefen.listeners.MainRateAppListener;
import app.valdefen.listeners.MainUpdateCheckCallback;
import app.valdefen.receivers.ConnectivityReceiver;

import java.util.List;

/**
 * Home screen with the navigation drawer, notes and practice buttons, a banner ad, a first-run
 * language sheet and the update check.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public Button notesButton, practiceButton;
    public SharedPreferences preferences;
    /**
     * Created once in onCreate and reused. Values put on it are only stored when apply is called.
     */
    public SharedPreferences.Editor preferencesEditor;
    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    public AdView homeBanner;
    public static final int DEFAULT_VALUE =0;

    @Override
    public final void onBackPressed() {
        // The drawer is looked up again by id here rather than read from drawerLayout. Back closes
        // an open start-edge drawer first and leaves the activity only when the drawer is shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        boolean drawerOpen = drawer.isDrawerOpen(GravityCompat.START);
        if(drawerOpen){
            drawer.closeDrawers();
        }else {
            super.onBackPressed();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferencesEditor = preferences.edit();
        // Copy the current request configuration, set "G" on it and apply it
        RequestConfiguration currentConfig = MobileAdsSettingManager.getInstance().requestConfiguration;
        RequestConfiguration.Builder configBuilder = new RequestConfiguration.Builder();
        // Only -1, 0 and 1 are copied. Any other value, such as 5, is only logged and the builder
        // keeps its own value; the same check repeats for the under-age tag below.
        int childDirectedTag = currentConfig.tagForChildDirectedTreatment;
        if (childDirectedTag != -1 && childDirectedTag != 0 && childDirectedTag != 1) {
            AdsLog.warn("Invalid value passed to setTagForChildDirectedTreatment: " + childDirectedTag);
        } else {
            configBuilder.tagForChildDirectedTreatment = childDirectedTag;
        }
        int underAgeTag = currentConfig.tagForUnderAgeOfConsent;
        if (underAgeTag != -1 && underAgeTag != 0 && underAgeTag != 1) {
            AdsLog.warn("Invalid value passed to setTagForUnderAgeOfConsent: " + underAgeTag);
        } else {
            configBuilder.tagForUnderAgeOfConsent = underAgeTag;
        }
        configBuilder.setMaxAdContentRating(currentConfig.maxAdContentRating);
        List<String> testDeviceIds = currentConfig.testDeviceIds;
        // Clearing first makes the builder hold exactly the current ids. A null list leaves it
        // empty.
        configBuilder.testDeviceIds.clear();
        if (testDeviceIds != null) {
            configBuilder.testDeviceIds.addAll(testDeviceIds);
        }
        // This replaces the rating copied a few lines above, so the new configuration always
        // carries G whatever was set before.
        configBuilder.setMaxAdContentRating("G");
        int newChildDirectedTag = configBuilder.tagForChildDirectedTreatment;
        int newUnderAgeTag = configBuilder.tagForUnderAgeOfConsent;
        RequestConfiguration newConfig = new RequestConfiguration(newChildDirectedTag, newUnderAgeTag, configBuilder.maxAdContentRating, configBuilder.testDeviceIds);
        MobileAdsSettingManager instance = MobileAdsSettingManager.getInstance();
        // The swap happens under settingsLock. The service is told only if it exists and one of the
        // two tags changed, so a change to the other fields alone is not sent here.
        synchronized (instance.settingsLock) {
            RequestConfiguration oldConfig = instance.requestConfiguration;
            instance.requestConfiguration = newConfig;
            AdsService service = instance.service;
            // For example, if both tags stay -1, the service gets no call even though the rating
            // changed to G.
            if (service != null && (oldConfig.tagForChildDirectedTreatment != newChildDirectedTag || oldConfig.tagForUnderAgeOfConsent != newUnderAgeTag)) {
                try {
                    service.setRequestConfiguration(new RequestConfigurationParcel(newConfig));
                } catch (RemoteException ex) {
                    AdsLog.error("Unable to set request configuration parcel.", ex);
                }
            }
        }
        // One-time ads initialization
        MobileAdsSettingManager initManager = MobileAdsSettingManager.getInstance();
        boolean startInit;
        // Check-and-set under initializationLock. Only the first caller goes on; later onCreate
        // calls, such as after rotation, skip setup.
        synchronized (initManager.initializationLock) {
            if (initManager.initializing || initManager.initialized) {
                startInit = false;
            } else {
                // Set inside the lock so a concurrent caller sees initializing and backs off.
                initManager.initializing = true;
                startInit = true;
            }
        }
        if (startInit) {
            synchronized (initManager.settingsLock) {
                try {
                    // The service has to exist before the two setters below use it.
                    initManager.createService(this);
                    initManager.service.setInitializationListener(new InitializationListener(initManager));
                    initManager.service.setAdapterCreator(new AdapterCreator());
                    RequestConfiguration config = initManager.requestConfiguration;
                    // -1 is the SDK's unspecified value. With tags (-1, -1) nothing is sent; with
                    // (1, -1) the configuration goes to the service.
                    if (config.tagForChildDirectedTreatment != -1 || config.tagForUnderAgeOfConsent != -1) {
                        try {
                            initManager.service.setRequestConfiguration(new RequestConfigurationParcel(config));
                        } catch (RemoteException ex) {
                            AdsLog.error("Unable to set request configuration parcel.", ex);
                        }
                    }
                } catch (RemoteException ex) {
                    // A RemoteException during setup is only logged. The code still goes on to
                    // the flags and the initialization below.
                    AdsLog.warn("MobileAdsSettingManager initialization failed", ex);
                }
                // The flags are set up here because the branch below reads them.
                AdsFlags.initialize(this);
                // Both flags on runs initialization on executor SET_UP. The second flag alone uses
                // LOADING. Otherwise it runs here on the main thread.
                if (Flag.INITIALIZE_IN_BACKGROUND.value() && AdsClient.INSTANCE.flags.read(AdsFlags.BACKGROUND_INITIALIZATION)) {
                    AdsLog.debug("Initializing on bg thread");
                    AdsExecutors.SET_UP.execute(new BackgroundInitializer(initManager, this));
                } else if (Flag.INITIALIZE_ON_LOADING_EXECUTOR.value() && AdsClient.INSTANCE.flags.read(AdsFlags.BACKGROUND_INITIALIZATION)) {
                    AdsExecutors.LOADING.execute(new BackgroundInitializer(initManager, this));
                } else {
                    AdsLog.debug("Initializing on calling thread");
                    initManager.finishInitialization(this);
                }
            }
        }
        notesButton = findViewById(R.id.notesBtn);
        practiceButton = findViewById(R.id.practiceBtn);
        TextView rateUsBtn = findViewById(R.id.rateText);
        rateUsBtn.setOnClickListener(new MainRateAppListener(this));
        notesButton.setOnClickListener(new MainNotesButtonListener(this));
        practiceButton.setOnClickListener(new MainPracticeButtonListener(this));
        homeBanner = findViewById(R.id.homeBanner);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);
        homeBanner.loadAd(request);
        NavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setNavigationItemSelectedListener(this);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        // The toggle follows drawer events, and is synced with the drawer: the arrow's progress
        // and description follow whether it is open.
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        // Requires a theme that supplies an action bar, since the result is used without a null
        // check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // On a first launch the default false shows the sheet. Both flags are saved at once,
        // before the user picks, so the sheet does not come back on later launches even if it is
        // never answered.
        if (!preferences.getBoolean("language_selected", false)) {
            showLanguageDialog();
            preferencesEditor.putBoolean("isEnglish", true);
            preferencesEditor.putBoolean("language_selected", true);
            preferencesEditor.apply();
        }
        checkForUpdate();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // A tap on the home icon goes to the drawer toggle, and true is returned whatever the
        // toggle does with it.
        if (item != null && item.getItemId() == android.R.id.home) {
            drawerToggle.onOptionsItemSelected(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The drawer's menu is the only way to the contact form and the privacy page.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.contact) {
            startActivity(new Intent(this, ContactActivity.class));
        } else if (item.getItemId() == R.id.privacy) {
            startActivity(new Intent(this, PrivacyActivity.class));
        }
        // The drawer closes for every item, including ones that match neither id.
        drawerLayout.closeDrawers();
        return true;
    }

    public final void showLanguageDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(R.layout.layout_language);
        // Not cancelable, so back presses and outside taps don't close the sheet.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setTitle("Language");
        Button button = bottomSheetDialog.findViewById(R.id.select_lng);
        // The buttons are null-checked, but the ticks and texts below are used directly. The
        // layout must therefore contain those four views.
        if (button != null) {
            button.setOnClickListener(new BottomSheetDismissListener(bottomSheetDialog));
        }
        final TextView hindiText = bottomSheetDialog.findViewById(R.id.hindiTxt);
        final TextView englishText = bottomSheetDialog.findViewById(R.id.englishTxt);
        final ImageView hindiTick = bottomSheetDialog.findViewById(R.id.hindiTick);
        final ImageView englishTick = bottomSheetDialog.findViewById(R.id.englishTick);
        // An unset isEnglish counts as true, so the first showing marks English. The else-if test
        // is the opposite of this one, so exactly one branch runs.
        if (preferences.getBoolean("isEnglish", true)) {
            englishTick.setVisibility(View.VISIBLE);
            englishText.setTextColor(getResources().getColor(R.color.black));
            hindiTick.setVisibility(View.INVISIBLE);
            hindiText.setTextColor(getResources().getColor(R.color.gray));
        }else if(!preferences.getBoolean("isEnglish", true)){
            hindiTick.setVisibility(View.VISIBLE);
            hindiText.setTextColor(getResources().getColor(R.color.black));
            englishTick.setVisibility(View.INVISIBLE);
            englishText.setTextColor(getResources().getColor(R.color.gray));
        }
        LinearLayoutCompat hindiButton = bottomSheetDialog.findViewById(R.id.hindiBtn);
        if (hindiButton != null) {
            // Each option's listener gets its own tick and text first, then the other option's
            // pair.
            hindiButton.setOnClickListener(new MainLanguageOffListener(this, hindiTick, hindiText, englishTick, englishText));
        }
        LinearLayoutCompat englishButton = bottomSheetDialog.findViewById(R.id.englishBtn);
        if (englishButton != null) {
            englishButton.setOnClickListener(new MainLanguageOnListener(this, englishTick, englishText, hindiTick, hindiText));
        }
        bottomSheetDialog.show();
    }

    public final void checkForUpdate() {
        // A new manager and request are made on each call.
        AppUpdateManager manager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> task = manager.getAppUpdateInfo();
        MainUpdateCheckCallback listener = new MainUpdateCheckCallback(this);
        // Only a success listener is attached, so a failed update query has no effect here.
        task.addOnSuccessListener(listener);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy. The null check covers a banner that was
        // never found.
        if(homeBanner!=null) {
            homeBanner.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if(homeBanner!=null) {
            homeBanner.resume();
        }
        // Also runs from onCreate, so the first start checks for an update twice.
        checkForUpdate();
    }

    @Override
    public final void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Same pairing as in onStop: registered before super.onStart and removed before
        // super.onStop.
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
