/*
 * Handles the playback controls of SoundPlayActivity by reading and replacing the mediaPlayer
 * field and reading the isLooping flag that the activity holds. Index 0 goes back, index 1 creates
 * the player on first use and starts it, and any other index pauses it.
 */
package app.clicks;

import android.media.MediaPlayer;
import android.view.View;

import com.drateria.pranksound.SoundPlayActivity;

public final class SoundPlayClickListener implements View.OnClickListener {
    public final int index;
    public final SoundPlayActivity activity;

    public SoundPlayClickListener(SoundPlayActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MediaPlayer mediaPlayer;
        switch (index) {
            case 0: {
                // Delegates to the activity's own back handling rather than finishing it directly.
                activity.onBackPressed();
                break;
            }

            case 1: {
                if (activity.mediaPlayer == null) {
                    // The isLooping flag decides whether the new player loops. Both branches
                    // attach the seek bar only after the player is assigned.
                    if (activity.isLooping) {
                        // MediaPlayer.create returns null when the sound cannot be prepared, hence
                        // the null check before setting looping.
                        MediaPlayer mediaPlayer2 = MediaPlayer.create(activity, activity.soundName);
                        activity.mediaPlayer = mediaPlayer2;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.setLooping(true);
                        }
                        activity.setupSeekBar();
                    }
                    if (!activity.isLooping) {
                        activity.mediaPlayer = MediaPlayer.create(activity, activity.soundName);
                        activity.setupSeekBar();
                    }
                }
                // A player created on an earlier click is reused, so start() after a pause resumes
                // from the paused position rather than rebuilding the player.
                mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                break;
            }

            default: {
                mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer != null) {
                    // Pausing keeps the player and its position, so a later play click resumes it.
                    mediaPlayer.pause();
                }
                break;
            }
        }
    }
}
