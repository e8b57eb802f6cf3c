package toggles;

import android.media.MediaPlayer;
import android.widget.CompoundButton;

import com.drateria.pranksound.SoundPlayActivity;

/**
 * Loop switch. Its state is kept in the activity's isLooping flag, which decides whether a new
 * player loops, and is applied at once to a player that already exists.
 */
public final class SoundLoopCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SoundPlayActivity activity;
    public final int index;

    public SoundLoopCheckedListener(SoundPlayActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag is set first, so a player created later still gets this state when none exists
        // yet.
        activity.isLooping = isChecked;
        MediaPlayer mediaPlayer = activity.mediaPlayer;
        // Before the first Play there is no player, and only the flag changes.
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(isChecked);
        }
    }
}
