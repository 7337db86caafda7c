/*
 * Handles a tap on the language "on" control. It stores true under the preference "isEnglish"
 * through the main activity's shared editor and then restyles the two language options.
 */
package app.valdefen.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gmail.prettyblackpinkk.app.valdefen.MainActivity;
import com.gmail.prettyblackpinkk.app.valdefen.R;

public final class MainLanguageOnListener
        implements
        View.OnClickListener
{
    private final MainActivity mainActivity;
    private final ImageView onIcon;
    private final TextView onLabel;
    private final ImageView offIcon;
    private final TextView offLabel;
    
    public MainLanguageOnListener(
            MainActivity mainActivity,
            ImageView onIcon,
            TextView onLabel,
            ImageView offIcon,
            TextView offLabel
    )
    {
        this.mainActivity = mainActivity;
        this.onIcon = onIcon;
        this.onLabel = onLabel;
        this.offIcon = offIcon;
        this.offLabel = offLabel;
    }
    
    @Override
    public final void onClick( View v )
    {
        // The key must match the one that MainLanguageOffListener writes and that readers check.
        this.mainActivity.preferencesEditor.putBoolean( "isEnglish", true );
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        this.mainActivity.preferencesEditor.apply();
        // The first icon is shown with a black label, and the second is hidden with a gray label.
        this.onIcon.setVisibility( View.VISIBLE );
        this.onLabel.setTextColor( this.mainActivity.getResources().getColor( R.color.black ) );
        this.offIcon.setVisibility( View.INVISIBLE );
        this.offLabel.setTextColor( this.mainActivity.getResources().getColor( R.color.gray ) );
    }
}
