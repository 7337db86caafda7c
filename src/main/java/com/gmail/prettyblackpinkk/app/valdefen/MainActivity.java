package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.valdefen.listeners.BottomSheetDismissListener;
import app.valdefen.listeners.MainLanguageOffListener;
import app.valdefen.listeners.MainLanguageOnListener;
import app.valdefen.listeners.MainNotesButtonListener;
import app.valdefen.listeners.MainPracticeButtonListener;
import app.valdefen.listeners.MainUpdateCheckCallback;
import app.valdefen.listeners.RateClickListener;
import app.valdefen.receivers.ConnectivityReceiver;

import e.i_2;

import h2.e_2;
import h2.m_2;

import h5.g_2;

import java.util.ArrayList;
import java.util.List;

import o2.c1_2;
import o2.d3_2;
import o2.i2_2;
import o2.j2_2;
import o2.l2_2;
import o2.m2_2;
import o2.o_2;

import q3.er;
import q3.f90;
import q3.ls;
import q3.p90;
import q3.s00;

import q5.n_2;

/**
 * Home screen with the navigation drawer, notes and practice buttons, a banner ad, a first-run
 * language sheet and the ad consent check.
 */
public class MainActivity extends i_2 implements NavigationView.a_2{
    public DrawerLayout drawerLayout;
    public e.b_2 drawerToggle;
    public Button notesButton, practiceButton;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    public AdView homeBanner;
    public static final int DEFAULT_VALUE =0;

    @Override
    public final void onBackPressed() {
        // Back closes the drawer first if it is open. Only when it is closed or absent does the
        // activity handle back as usual.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        View drawerLayout = drawer.e(8388611);
        boolean drawerOpen;
        if(drawerLayout != null) {
            drawerOpen = DrawerLayout.n(drawerLayout);
        }else{
            drawerOpen=false;
        }
        if(drawerOpen){
            drawer.c();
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
        m_2 currentConfig = m2_2.a().g;
        m_2.a_2 configBuilder = new m_2.a_2();
        int childDirectedTag = currentConfig.a;
        // Only -1, 0 and 1 are copied. Any other value is logged and the builder keeps its own
        // default.
        if (childDirectedTag != -1 && childDirectedTag != 0 && childDirectedTag != 1) {
            p90.g("Invalid value passed to setTagForChildDirectedTreatment: " + childDirectedTag);
        } else {
            configBuilder.a = childDirectedTag;
        }
        int underAgeTag = currentConfig.b;
        if (underAgeTag != -1 && underAgeTag != 0 && underAgeTag != 1) {
            p90.g("Invalid value passed to setTagForUnderAgeOfConsent: " + underAgeTag);
        } else {
            configBuilder.b = underAgeTag;
        }
        configBuilder.a(currentConfig.c);
        List testDeviceIds = currentConfig.d;
        // Cleared before copying, so the builder holds exactly the current ids. A null list leaves
        // it empty.
        configBuilder.d.clear();
        if (testDeviceIds != null) {
            configBuilder.d.addAll(testDeviceIds);
        }
        configBuilder.a("G");
        int newChildDirectedTag = configBuilder.a;
        int newUnderAgeTag = configBuilder.b;
        m_2 newConfig = new m_2(newChildDirectedTag, newUnderAgeTag, configBuilder.c, configBuilder.d);
        m2_2 instance = m2_2.a();
        // The swap happens under lock e. The service is told only if it exists and one of the two
        // tags changed, so a change to the other fields alone is not sent here.
        synchronized (instance.e) {
            m_2 oldConfig = instance.g;
            instance.g = newConfig;
            c1_2 service = instance.f;
            if (service != null && (oldConfig.a != newChildDirectedTag || oldConfig.b != newUnderAgeTag)) {
                try {
                    service.d4(new d3_2(newConfig));
                } catch (RemoteException ex) {
                    p90.e("Unable to set request configuration parcel.", ex);
                }
            }
        }
        // One-time ads initialization
        m2_2 initManager = m2_2.a();
        boolean startInit;
        // Check-and-set under lock a. Only the first caller goes on; later onCreate calls, such as
        // after rotation, skip setup.
        synchronized (initManager.a) {
            if (initManager.c || initManager.d) {
                startInit = false;
            } else {
                initManager.c = true;
                startInit = true;
            }
        }
        if (startInit) {
            synchronized (initManager.e) {
                try {
                    initManager.d(this);
                    initManager.f.p1(new l2_2(initManager));
                    initManager.f.B1(new s00());
                    m_2 config = initManager.g;
                    // The config is pushed after setup only when a tag is not -1.
                    if (config.a != -1 || config.b != -1) {
                        try {
                            initManager.f.d4(new d3_2(config));
                        } catch (RemoteException ex) {
                            p90.e("Unable to set request configuration parcel.", ex);
                        }
                    }
                } catch (RemoteException ex) {
                    // A RemoteException during setup is only logged. The code still goes on to
                    // er.b and the initialization below.
                    p90.h("MobileAdsSettingManager initialization failed", ex);
                }
                er.b(this);
                // Both flags on runs initialization on executor f90.a. The second flag alone uses
                // f90.b. Otherwise it runs here on the main thread.
                if ((Boolean) ls.a.d() && (Boolean) o_2.d.c.a(er.Y7)) {
                    p90.b("Initializing on bg thread");
                    f90.a.execute(new i2_2(initManager, this));
                } else if ((Boolean) ls.b.d() && (Boolean) o_2.d.c.a(er.Y7)) {
                    f90.b.execute(new j2_2(initManager, this));
                } else {
                    p90.b("Initializing on calling thread");
                    initManager.c(this);
                }
            }
        }
        notesButton = (Button) findViewById(R.id.notesBtn);
        practiceButton = (Button) findViewById(R.id.practiceBtn);
        TextView rateUsBtn = findViewById(R.id.rateText);
        rateUsBtn.setOnClickListener(new RateClickListener(this));
        notesButton.setOnClickListener(new MainNotesButtonListener(this));
        practiceButton.setOnClickListener(new MainPracticeButtonListener(this));
        homeBanner = (AdView) findViewById(R.id.homeBanner);
        e_2.a_2 builder = new e_2.a_2();
        e_2 request = new e_2(builder);
        homeBanner.b(request);
        NavigationView navigationView = (NavigationView) findViewById(R.id.navigation);
        navigationView.setNavigationItemSelectedListener(this);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new e.b_2(this, drawerLayout);
        DrawerLayout drawerLayout1 = drawerLayout;
        // The listener list is created on first use, then the toggle is added to it so it follows
        // drawer events.
        if (drawerLayout1.J == null) {
            drawerLayout1.J = new ArrayList<>();
        }
        drawerLayout1.J.add(drawerToggle);
        e.b_2 actionBarDrawerToggle = drawerToggle;
        View drawerView = actionBarDrawerToggle.b.e(8388611);
        // Syncs the toggle with the drawer: progress 1.0 and the first description when open, 0.0
        // and the second when closed.
        actionBarDrawerToggle.e(drawerView != null && DrawerLayout.n(drawerView) ? 1.0f : 0.0f);
        g.e_2 arrowDrawable = actionBarDrawerToggle.c;
        View drawerView2 = actionBarDrawerToggle.b.e(8388611);
        int descriptionRes = (drawerView2 != null && DrawerLayout.n(drawerView2)) ? actionBarDrawerToggle.e_3 : actionBarDrawerToggle.d;
        // Flag f limits this warning to once per toggle.
        if (!actionBarDrawerToggle.f && !actionBarDrawerToggle.a.b()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            actionBarDrawerToggle.f = true;
        }
        actionBarDrawerToggle.a.a(arrowDrawable, descriptionRes);
        t().b(true);
        // First launch only. The sheet reads isEnglish with a default of true, so English is
        // marked even before these writes. apply() stores them asynchronously.
        if (!preferences.getBoolean("language_selected", false)) {
            showLanguageDialog();
            preferencesEditor.putBoolean("isEnglish", true);
            preferencesEditor.putBoolean("language_selected", true);
            preferencesEditor.apply();
        }
        initAdConsent();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        e.b_2 actionBarDrawerToggle = drawerToggle;
        // The home item toggles the drawer and consumes the event. A null item goes to the
        // superclass.
        if (item != null && item.getItemId() == android.R.id.home) {
            actionBarDrawerToggle.f();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Not cancelable, so the sheet closes through the select button's listener.
     */
    public final void showLanguageDialog() {
        final com.google.android.material.bottomsheet.b_2 bottomSheetDialog = new com.google.android.material.bottomsheet.b_2(this);
        bottomSheetDialog.setContentView(R.layout.layout_language);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setTitle("Language");
        Button button = (Button) bottomSheetDialog.findViewById(R.id.select_lng);
        if (button != null) {
            button.setOnClickListener(new BottomSheetDismissListener(bottomSheetDialog));
        }
        final TextView hindiText = (TextView) bottomSheetDialog.findViewById(R.id.hindiTxt);
        final TextView englishText = (TextView) bottomSheetDialog.findViewById(R.id.englishTxt);
        final ImageView hindiTick = (ImageView) bottomSheetDialog.findViewById(R.id.hindiTick);
        final ImageView englishTick = (ImageView) bottomSheetDialog.findViewById(R.id.englishTick);
        if (preferences.getBoolean("isEnglish", true)) {
            englishTick.setVisibility(View.VISIBLE);
            englishText.setTextColor(MainActivity.this.getResources().getColor(R.color.black));
            hindiTick.setVisibility(View.INVISIBLE);
            hindiText.setTextColor(MainActivity.this.getResources().getColor(R.color.gray));
        }else if(!preferences.getBoolean("isEnglish", true)){
            hindiTick.setVisibility(View.VISIBLE);
            hindiText.setTextColor(MainActivity.this.getResources().getColor(R.color.black));
            englishTick.setVisibility(View.INVISIBLE);
            englishText.setTextColor(MainActivity.this.getResources().getColor(R.color.gray));
        }
        LinearLayoutCompat hindiButton = (LinearLayoutCompat) bottomSheetDialog.findViewById(R.id.hindiBtn);
        if (hindiButton != null) {
            // Each listener gets the views of its own language first and the other language
            // second.
            hindiButton.setOnClickListener(new MainLanguageOffListener(this, hindiTick, hindiText, englishTick, englishText));
        }
        LinearLayoutCompat englishButton = (LinearLayoutCompat) bottomSheetDialog.findViewById(R.id.englishBtn);
        if (englishButton != null) {
            englishButton.setOnClickListener(new MainLanguageOnListener(this, englishTick, englishText, hindiTick, hindiText));
        }
        bottomSheetDialog.show();
    }

    public final void initAdConsent() {
        h5.d_2 manager;
        // A lazy singleton guarded by the class lock. It keeps the application context and uses
        // this activity only when that context is null.
        synchronized (h5.c_2.class) {
            if (h5.c_2.q == null) {
                Context applicationContext = getApplicationContext();
                g_2 contextHolder = new g_2(0, applicationContext == null ? this : applicationContext);
                h5.c_2.q = new h5.d_2(contextHolder);
            }
            manager = h5.c_2.q;
        }
        n_2 task = ((h5.b_2) manager.a.zza_4()).a();
        MainUpdateCheckCallback listener = new MainUpdateCheckCallback(this);
        q5.m_2 executor = q5.d_2.a;
        task.b.a(new q5.g_2(executor, listener));
        task.b();
    }

    @Override
    public final void onDestroy() {
        if(homeBanner!=null) {
            homeBanner.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if(homeBanner!=null) {
            homeBanner.d();
        }
        // Also runs from onCreate, so the first start checks consent twice.
        initAdConsent();
    }

    @Override
    public final void onStart() {
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
