/*
 * Click handler that asks the notes list to open page "_1" and then show its interstitial, so the
 * page opens before the ad is requested.
 */
package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.NotesList;

public final class NotesTagOneListener
        implements
        View.OnClickListener
{
    private final NotesList notesList;
    
    public NotesTagOneListener( NotesList notesList )
    {
        this.notesList = notesList;
    }
    
    @Override
    public final void onClick( View v )
    {
        this.notesList.openPage( "_1" );
        this.notesList.showInterstitial();
    }
}
