/*
 * Builds the player screen for one sound before each case and drives it through its buttons, its
 * seek bar listener, its switch and its lifecycle, reading the MediaPlayer through Robolectric's
 * ShadowMediaPlayer state and clock. The main looper is idled by hand, so posted seek-bar updates
 * run only inside idle.
 */
package com.drateria.pranksound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/**
 * The player screen: Play, Pause, the seek bar, the Loop switch and back.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundPlayActivityTest {
    private static final int LENGTH = 4000;
    private ActivityController<SoundPlayActivity> controller;
    private SoundPlayActivity activity;

    @Before
    public void openPlayer() {
        // Registers a 4000 ms clip with no preparation delay for the URI built from the package
        // and the sound_name ID, which is the source the player is expected to open.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.drateria.pranksound/" + R.string.airhorn_1_text),
                new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoundPlayActivity.class)
                .putExtra("sound_name", R.string.airhorn_1_text)
                .putExtra("sound_image", R.drawable.airhorn_1);
        controller = Robolectric.buildActivity(SoundPlayActivity.class, intent).setup();
        activity = controller.get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private State state() {
        return shadowOf(activity.mediaPlayer).getState();
    }

    @Test
    public void playsTheSoundWithItsPictureAndTheBarFollows() {
        ImageView picture = activity.findViewById(R.id.soundImage);
        // The first pixel must match this ARGB value, showing the sound_image drawable was put in
        // the view.
        assertEquals(0xFFE53935, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0));
        click(R.id.PlayStartBtn);
        assertEquals(State.STARTED, state());
        SeekBar bar = activity.findViewById(R.id.seekBar);
        assertEquals(LENGTH, bar.getMax());
        // The shadow player's position moves with the looper clock, and the bar is refreshed every
        // 100 ms, so after 1000 ms both read 1000.
        idle(1000);
        assertEquals(1000, bar.getProgress());
        assertEquals(activity.mediaPlayer.getCurrentPosition(), bar.getProgress());
    }

    @Test
    public void pausePausesAndADragSeeks() {
        click(R.id.PlayStartBtn);
        idle(500);
        click(R.id.playPauseBtn);
        assertEquals(State.PAUSED, state());
        SeekBar bar = activity.findViewById(R.id.seekBar);
        // The listener is called directly with fromUser true to act as a drag to 2500; idle(0)
        // then runs anything the seek posted.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 2500, true);
        idle(0);
        assertEquals(2500, activity.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void aBarMovedByCodeDoesNotSeek() {
        click(R.id.PlayStartBtn);
        idle(0);
        click(R.id.playPauseBtn);
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(3000);
        idle(0);
        // A bar moved by setProgress from code reports fromUser false, so no seek happens and the
        // position stays 0, no time having passed since Play.
        assertEquals(0, activity.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void loopSetBeforePlayLoopsAndLaterChangesTheRunningPlayer() {
        SwitchMaterial loop = activity.findViewById(R.id.loopSwitch);
        // Set before Play, the flag is taken by the new player; cleared afterwards, it is pushed
        // to the running one.
        loop.setChecked(true);
        click(R.id.PlayStartBtn);
        assertTrue(activity.mediaPlayer.isLooping());
        loop.setChecked(false);
        assertFalse(activity.mediaPlayer.isLooping());
    }

    @Test
    public void backStopsAndReleasesThePlayer() {
        click(R.id.PlayStartBtn);
        MediaPlayer player = activity.mediaPlayer;
        click(R.id.backBtn);
        assertEquals(State.END, shadowOf(player).getState());
        assertNull(activity.mediaPlayer);
        assertTrue(activity.isFinishing());
        // Running pending posts after release checks that a queued seek-bar update does not touch
        // the released player.
        idle(1000);
    }

    @Test
    public void closingWithoutBackStopsAndReleasesThePlayer() {
        click(R.id.PlayStartBtn);
        MediaPlayer player = activity.mediaPlayer;
        // Leaving through the lifecycle instead of the back button must release the player too.
        controller.pause().stop().destroy();
        assertEquals(State.END, shadowOf(player).getState());
        assertNull(activity.mediaPlayer);
        idle(1000);
    }

    @Test
    public void pauseBeforePlayDoesNothing() {
        click(R.id.playPauseBtn);
        assertNull(activity.mediaPlayer);
    }

    @Test
    public void secondPlayResumesTheSamePlayer() {
        click(R.id.PlayStartBtn);
        MediaPlayer player = activity.mediaPlayer;
        idle(1000);
        // Pause then Play must keep the same player and its 1000 ms position rather than create a
        // new one from 0.
        click(R.id.playPauseBtn);
        click(R.id.PlayStartBtn);
        assertSame(player, activity.mediaPlayer);
        assertEquals(State.STARTED, state());
        assertEquals(1000, player.getCurrentPosition());
    }
}
