/*
 * Shared click handler with two jobs chosen by kind. With kind 0 the notes list opens page "_5"
 * and then shows its interstitial. With any other kind the delegate's edit text is emptied and the
 * delegate refreshes.
 */
package app.valdefen.listeners;

import android.text.Editable;
import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.NotesList;

import textfield.ClearTextDelegate;

public final class NotesTagFiveOrClearListener
        implements
        View.OnClickListener
{
    private final int kind;
    /**
     * The target must be a NotesList for kind 0 and a ClearTextDelegate for any other kind.
     */
    private final Object target;
    
    public NotesTagFiveOrClearListener( int kind, Object target )
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onClick( View v )
    {
        switch ( this.kind )
        {
            case 0:
            {
                final NotesList notesList = (NotesList) this.target;
                notesList.openPage( "_5" );
                notesList.showInterstitial();
                return;
            }
            default:
            {
                final ClearTextDelegate clearDelegate = (ClearTextDelegate) this.target;
                
                // With no edit text, neither clearing nor refresh happens.
                if ( clearDelegate.editText != null )
                {
                    Editable ed = clearDelegate.editText.getText();
                    // A null Editable skips the clear, but refresh still runs.
                    if ( ed != null )
                    {
                        ed.clear();
                    }
            
                    // refresh runs after clearing, so it sees the empty text.
                    clearDelegate.refresh();
                }
                return;
            }
        }
    }
}
