/*
 * Shows the contact form. onCreate inflates the layout, keeps the person, subject and message
 * fields, and makes a ContactSendClickListener built with this activity the send button's click
 * handler. A ConnectivityReceiver gets connectivity broadcasts from onStart until onStop.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.valdefen.listeners.ContactSendClickListener;
import app.valdefen.receivers.ConnectivityReceiver;

import androidx.appcompat.app.AppCompatActivity;

public class ContactActivity extends AppCompatActivity {
    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    /**
     * These are public so a listener holding this activity can reach them. They stay null until
     * onCreate has run.
     */
    public EditText personEdit, subjectEdit, messageEdit;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        personEdit = findViewById(R.id.person_edit_text);
        subjectEdit = findViewById(R.id.subject_edit_text);
        messageEdit = findViewById(R.id.message_edit_text);
        TextView sendMailBtn = findViewById(R.id.send_mail_btn);
        View.OnClickListener sendClickListener = new ContactSendClickListener(this);
        sendMailBtn.setOnClickListener(sendClickListener);
    }

    @Override
    public final void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered before super.onStart and removed in onStop, so broadcasts arrive only while
        // the activity is started. Keep the two calls paired, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that isn't registered.
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
