/*
 * Tap on the notes button opens the notes list screen, started from the main activity.
 */
package app.valdefen.listeners;

import android.content.Intent;
import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.MainActivity;
import com.gmail.prettyblackpinkk.app.valdefen.NotesList;

public final class MainNotesButtonListener
        implements
        View.OnClickListener
{
    private final MainActivity mainActivity;
    
    public MainNotesButtonListener( MainActivity mainActivity )
    {
        this.mainActivity = mainActivity;
    }
    
    @Override
    public final void onClick( View v )
    {
        // The main activity is not finished, so pressing back returns to it.
        this.mainActivity.startActivity( new Intent( this.mainActivity, NotesList.class ) );
    }
}
