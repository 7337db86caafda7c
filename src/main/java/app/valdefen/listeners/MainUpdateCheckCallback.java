package app.valdefen.listeners;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.b_2;

import com.gmail.prettyblackpinkk.app.valdefen.MainActivity;

import appupdate.UpdateInfo;
import tasks.ResultListener;

/**
 * Shows an update prompt when the update check reports a newer version.
 */
public final class MainUpdateCheckCallback
        implements
        ResultListener
{
    private final MainActivity mainActivity;
    
    public MainUpdateCheckCallback( MainActivity mainActivity )
    {
        this.mainActivity = mainActivity;
    }
    
    @Override
    public final void onUpdateCheckResult( Object o )
    {
        // The result must be an UpdateInfo, or the cast throws.
        final UpdateInfo result = (UpdateInfo) o;
        // 2 means a newer version is available
        if ( result.updateAvailability == 2 )
        {
            final b_2.a_2 builder = new b_2.a_2( this.mainActivity );
            final AlertController.b_2 params = builder.a;
            params.d = "New version is available";
            params.f = "Please download the latest version to use this app.";
            // MainRateAppListener opens this app's store page. DialogDismissListener adds no
            // action of its own.
            final MainRateAppListener updateListener = new MainRateAppListener( this.mainActivity );
            params.g = "Update";
            params.h = updateListener;
            final DialogDismissListener laterListener = new DialogDismissListener();
            params.i = "later";
            params.j = laterListener;
            params.k = false;
            builder.a();
            builder.a().show();
        }
    }
}
