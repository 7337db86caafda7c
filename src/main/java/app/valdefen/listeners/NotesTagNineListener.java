/*
 * Click handler that asks the notes list to open page "_9" and then show its interstitial, so the
 * page opens before the ad is requested.
 */
package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.NotesList;

public final class NotesTagNineListener
        implements
        View.OnClickListener
{
    private final NotesList notesList;
    
    public NotesTagNineListener( NotesList notesList )
    {
        this.notesList = notesList;
    }
    
    @Override
    public final void onClick( View v )
    {
        this.notesList.openPage( "_9" );
        this.notesList.showInterstitial();
    }
}
