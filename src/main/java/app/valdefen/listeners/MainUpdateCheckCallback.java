/*
 * Receives the result of the app update check and, only when an update is available, shows a
 * dialog that must be answered. Its "Update" button reuses the market-link listener, and its
 * "later" button does nothing beyond closing the dialog.
 */
package app.valdefen.listeners;

import androidx.appcompat.app.AlertDialog;

import com.gmail.prettyblackpinkk.app.valdefen.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class MainUpdateCheckCallback
        implements
        OnSuccessListener<AppUpdateInfo>
{
    private final MainActivity mainActivity;
    
    public MainUpdateCheckCallback( MainActivity mainActivity )
    {
        this.mainActivity = mainActivity;
    }
    
    @Override
    public final void onSuccess( AppUpdateInfo result )
    {
        // Any other availability state, such as none or already in progress, shows nothing.
        if ( result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE )
        {
            final AlertDialog.Builder builder = new AlertDialog.Builder( this.mainActivity );
            builder.setTitle( "New version is available" );
            builder.setMessage( "Please download the latest version to use this app." );
            // The update button opens the store listing through the same handler that the rate
            // text uses.
            final MainRateAppListener updateListener = new MainRateAppListener( this.mainActivity );
            builder.setPositiveButton( "Update", updateListener );
            final DialogDismissListener laterListener = new DialogDismissListener();
            builder.setNegativeButton( "later", laterListener );
            // Because the dialog is not cancelable, back presses and outside taps do not close it,
            // so the user must pick one of the two buttons.
            builder.setCancelable( false );
            builder.create().show();
        }
    }
}
