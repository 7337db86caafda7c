/*
 * Adapts an EditText to IconClickDelegate by handing each tap to a fresh
 * NotesTagFiveOrClearListener of kind 1, built around this delegate, with the field as the clicked
 * view. PartsTest shows that kind emptying the text.
 */
package textfield;

import android.widget.EditText;

import app.valdefen.listeners.NotesTagFiveOrClearListener;

/**
 * The end icon of a clearable field: a tap clears the text.
 */
public final class ClearTextDelegate
        implements
        IconClickDelegate
{
    public final EditText editText;

    public ClearTextDelegate( EditText editText )
    {
        this.editText = editText;
    }

    /**
     * Re-applies the field's drawable state after its text was cleared.
     */
    public final void refresh()
    {
        this.editText.refreshDrawableState();
    }

    @Override
    public final void onIconClick()
    {
        new NotesTagFiveOrClearListener( 1, this ).onClick( this.editText );
    }
}
