/*
 * Click handler that asks the notes list to open page "_6" and then show its interstitial, so the
 * page opens before the ad is requested.
 */
package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.NotesList;

public final class NotesTagSixListener
        implements
        View.OnClickListener
{
    private final NotesList notesList;
    
    public NotesTagSixListener( NotesList notesList )
    {
        this.notesList = notesList;
    }
    
    @Override
    public final void onClick( View v )
    {
        this.notesList.openPage( "_6" );
        this.notesList.showInterstitial();
    }
}
