package runnables;

import android.media.MediaPlayer;
import android.os.Handler;

import com.drateria.pranksound.SoundPlayActivity;

/**
 * Keeps the seek bar on the playing position. It posts itself again on its handler while the
 * activity has a player, and stops once the player has been released and the field cleared.
 */
public final class SeekBarProgressRunnable implements Runnable {
    public final SoundPlayActivity activity;
    public final int index;
    public final Handler handler;

    public SeekBarProgressRunnable(SoundPlayActivity activity, int index, Handler handler) {
        this.activity = activity;
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The field is read once, so the null check and both calls use the same player.
        MediaPlayer mediaPlayer = activity.mediaPlayer;
        // A null player ends the chain, because nothing is posted again.
        if (mediaPlayer != null) {
            // The progress is in milliseconds, so the bar's max must be the duration in
            // milliseconds, as in the test where max is 4000.
            activity.seekBar.setProgress(mediaPlayer.getCurrentPosition());
            // The bar is moved again 100 ms later.
            handler.postDelayed(this, 100L);
        }
    }
}
