/*
 * Serves as both a view click handler and a dialog button handler, and both lead to one
 * market-link launch. It handles the update prompt's positive button as well as direct taps.
 */
package app.valdefen.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.gmail.prettyblackpinkk.app.valdefen.MainActivity;

/**
 * Opens this app's store listing through a market link, from the rate text or the update prompt.
 */
public final class MainRateAppListener
        implements
        DialogInterface.OnClickListener,
        View.OnClickListener
{
    private final MainActivity mainActivity;
    
    public MainRateAppListener( MainActivity mainActivity )
    {
        this.mainActivity = mainActivity;
    }
    
    @Override
    public final void onClick( View v )
    {
        // A view tap passes a null dialog and 0 because the dialog method uses neither.
        onClick( null, 0 );
    }

    @Override
    public final void onClick( DialogInterface dialog, int id )
    {
        final Uri uri = Uri.parse( "market://details?id=" + this.mainActivity.getPackageName() );
        final Intent intent = new Intent( Intent.ACTION_VIEW, uri );
        try
        {
            this.mainActivity.startActivity( intent );
        }
        catch( final ActivityNotFoundException ignored )
        {
            // If no app can open market links, a long toast appears and nothing else happens.
            Toast.makeText( this.mainActivity,
                    " unable to find market app", Toast.LENGTH_LONG ).show();
        }
    }
}
