/*
 * Dialog button handler that deliberately does nothing, so the button press just lets the dialog
 * close.
 */
package app.valdefen.listeners;

import android.content.DialogInterface;

public final class DialogDismissListener
        implements
        DialogInterface.OnClickListener
{
    @Override
    public final void onClick( DialogInterface dialog, int id )
    {
        // Intentionally does nothing.
    }
}
