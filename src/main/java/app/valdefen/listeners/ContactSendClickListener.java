/*
 * Checks the contact form and, if it is filled in, hands a prefilled email to a chooser of mail
 * apps. The name is prepended to the message in the body. The activity closes only after the
 * chooser starts.
 */
package app.valdefen.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.gmail.prettyblackpinkk.app.valdefen.ContactActivity;

public final class ContactSendClickListener
        implements
        View.OnClickListener
{
    private final ContactActivity contactActivity;
    
    public ContactSendClickListener( ContactActivity contactActivity )
    {
        this.contactActivity = contactActivity;
    }
    
    @Override
    public final void onClick( View v )
    {
        // The fields are checked in the order name, subject, message; the first empty one gets an
        // error and the tap ends, so at most one error shows per tap. Text made only of spaces is
        // not empty and passes.
        if(
                TextUtils.isEmpty( this.contactActivity.personEdit.getText().toString() )
        )
        {
            this.contactActivity.personEdit.setError( "Please enter your name" );
            return;
        }

        if(
                TextUtils.isEmpty( this.contactActivity.subjectEdit.getText().toString() )
        )
        {
            this.contactActivity.subjectEdit.setError( "Please write Subject!" );
            return;
        }

        if(
                TextUtils.isEmpty( this.contactActivity.messageEdit.getText().toString() )
        )
        {
            this.contactActivity.messageEdit.setError( "Please write your message..." );
            return;
        }

        final String person = this.contactActivity.personEdit.getText().toString();
        final String subject = this.contactActivity.subjectEdit.getText().toString();
        final String message = this.contactActivity.messageEdit.getText().toString();
        final String[] email = { "contact@mail.example" };

        final Intent intent = new Intent( Intent.ACTION_SEND );
        intent.putExtra( Intent.EXTRA_EMAIL, email );
        intent.putExtra( Intent.EXTRA_SUBJECT, subject );
        // For the name "Ann" and the message "Hi", the body is "Ann- \n Hi".
        intent.putExtra( Intent.EXTRA_TEXT, person + "- \n " + message );
        // The type message/rfc822 limits the chooser to apps that handle email.
        intent.setType( "message/rfc822" );

        try
        {
            final String chooser = "Choose an Email client :";
            this.contactActivity.startActivity( Intent.createChooser( intent, chooser ) );
            // finish runs only if startActivity did not throw; on ActivityNotFoundException the
            // toast shows and the form stays open with its input.
            this.contactActivity.finish();
            Log.d( "ContactActivity", "Mail Send!" );
        }
        catch( final ActivityNotFoundException ignored )
        {
            Toast.makeText( this.contactActivity,
                    "There is no email client installed.", Toast.LENGTH_SHORT ).show();
        }
    }
}
