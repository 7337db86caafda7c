/*
 * Tap on the practice button opens the practice list screen, started from the main activity.
 */
package app.valdefen.listeners;

import android.content.Intent;
import android.view.View;

import com.gmail.prettyblackpinkk.app.valdefen.MainActivity;
import com.gmail.prettyblackpinkk.app.valdefen.PracticeList;

public final class MainPracticeButtonListener
        implements
        View.OnClickListener
{
    private final MainActivity mainActivity;
    
    public MainPracticeButtonListener( MainActivity mainActivity )
    {
        this.mainActivity = mainActivity;
    }
    
    @Override
    public final void onClick( View v )
    {
        // The main activity stays on the back stack, so pressing back returns to it.
        this.mainActivity.startActivity( new Intent( this.mainActivity, PracticeList.class ) );
    }
}
