/*
 * Click handler tied to one bottom sheet dialog, which it hides when the clicked view is tapped;
 * it keeps no other state.
 */
package app.valdefen.listeners;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetDismissListener
        implements
        View.OnClickListener
{
    private final BottomSheetDialog dialog;
    
    public BottomSheetDismissListener( BottomSheetDialog dialog )
    {
        this.dialog = dialog;
    }

    @Override
    public final void onClick( View v )
    {
        this.dialog.hide();
    }
}
