/*
 * Checks the device's active network whenever a broadcast arrives and ignores the intent's
 * contents. It shows a long toast only when there is no network or it is not connected, and gives
 * no feedback otherwise.
 */
package app.valdefen.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Registered by each screen while it is started; tells the user when a connectivity change leaves
 * the device with no connected network.
 */
public final class ConnectivityReceiver
        extends
        BroadcastReceiver
{
    @Override
    public final void onReceive( Context context, Intent intent )
    {
        final ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService( Context.CONNECTIVITY_SERVICE );
        final NetworkInfo network = manager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network at all; it is tested first so
        // isConnected is never called on null.
        if ( network == null || !network.isConnected() )
        {
            Toast.makeText( context, "No internet connection", Toast.LENGTH_LONG ).show();
        }
    }
}
