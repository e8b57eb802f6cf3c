/*
 * Lets the user seek the current player of SoundPlayActivity by dragging a SeekBar, using only
 * onProgressChanged; the touch start and stop callbacks do nothing.
 */
package app.clicks;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.drateria.pranksound.SoundPlayActivity;

public final class SoundSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final SoundPlayActivity activity;

    public SoundSeekBarListener(SoundPlayActivity soundPlayActivity) {
        activity = soundPlayActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        MediaPlayer mediaPlayer;
        // Only user drags seek: progress changes made from code arrive with fromUser false and are
        // ignored, and nothing happens before a player exists.
        if (fromUser && (mediaPlayer = activity.mediaPlayer) != null) {
            mediaPlayer.seekTo(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
