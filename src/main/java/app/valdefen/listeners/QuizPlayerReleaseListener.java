/*
 * Frees a media player once playback completes by resetting and then releasing it, after which it
 * cannot be used again.
 */
package app.valdefen.listeners;

import android.media.MediaPlayer;

public final class QuizPlayerReleaseListener
        implements
        MediaPlayer.OnCompletionListener
{
    @Override
    public final void onCompletion( MediaPlayer mediaPlayer )
    {
        mediaPlayer.reset();
        mediaPlayer.release();
        
    }
}
