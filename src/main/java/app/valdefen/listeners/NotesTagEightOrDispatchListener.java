/*
 * Shared click handler whose kind picks the job. With kind 0 the notes list opens page "_8" and
 * then shows its interstitial; with any other kind the tap is forwarded to an icon-click delegate.
 */
package app.valdefen.listeners;

import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.NotesList;

import textfield.IconClickDelegate;

public final class NotesTagEightOrDispatchListener
        implements
        View.OnClickListener
{
    private final int kind;
    /**
     * The target must be a NotesList when kind is 0 and an IconClickDelegate otherwise, or the
     * cast throws ClassCastException.
     */
    private final Object target;
    
    public NotesTagEightOrDispatchListener( int kind, Object target )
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
                notesList.openPage( "_8" );
                notesList.showInterstitial();
                return;
            }
            default:
            {
                ( (IconClickDelegate) this.target ).onIconClick();
                return;
            }
        }
    }
}
