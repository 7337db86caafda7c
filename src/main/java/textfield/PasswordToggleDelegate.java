/*
 * Adapts an EditText to IconClickDelegate by running a fresh ChoiceOrPasswordToggleListener of
 * kind 1 on the field for each tap. PartsTest shows each run flipping the mask on or off while
 * keeping the cursor where it was.
 */
package textfield;

import android.widget.EditText;

import app.valdefen.listeners.ChoiceOrPasswordToggleListener;

/**
 * The end icon of a password field: a tap shows or masks the password.
 */
public final class PasswordToggleDelegate
        implements
        IconClickDelegate
{
    public final EditText editText;

    public PasswordToggleDelegate( EditText editText )
    {
        this.editText = editText;
    }

    /**
     * Re-applies the field's drawable state after its masking changed.
     */
    public final void refresh()
    {
        this.editText.refreshDrawableState();
    }

    @Override
    public final void onIconClick()
    {
        new ChoiceOrPasswordToggleListener( 1, this ).onClick( this.editText );
    }
}
