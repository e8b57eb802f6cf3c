/*
 * Plays one sound chosen by the caller. onCreate reads two int extras, shows the image resource
 * they name and wires the loop switch, two play buttons, the seek bar and the back image to
 * listeners built around this activity. No MediaPlayer is created here: the mediaPlayer field is
 * shared state that other code fills, and setupSeekBar needs it to be set. onBackPressed and
 * onDestroy both stop and release a held player and clear the field, so whichever runs first does
 * the release and the other finds null and skips it.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.google.android.material.switchmaterial.SwitchMaterial;

import base.BaseActivity;

import toggles.SoundLoopCheckedListener;

import app.clicks.SoundPlayClickListener;
import app.clicks.SoundSeekBarListener;

import runnables.SeekBarProgressRunnable;

public final class SoundPlayActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * These public fields are filled by onCreate, the view fields from the layout and soundName
     * and soundImageRes from the extras. Each listener gets this activity, so it can read and
     * change them.
     */
    public RelativeLayout PlayStartBtn;
    public ImageView soundImage;
    public RelativeLayout playPauseBtn;
    public SeekBar seekBar;
    /**
     * Null until assigned elsewhere, and set back to null after release. A released MediaPlayer
     * cannot be used again, so clearing the field keeps it from being touched.
     */
    public MediaPlayer mediaPlayer;
    public boolean isLooping;
    public int soundName;
    public int soundImageRes;
    public SwitchMaterial loopSwitch;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onBackPressed() {
        // super runs first and by default finishes the screen. The player is then stopped and
        // released, and clearing the field makes onDestroy skip a second release.
        super.onBackPressed();
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            NullChecks.checkNotNull(mediaPlayer2);
            mediaPlayer2.stop();
            MediaPlayer mediaPlayer3 = this.mediaPlayer;
            NullChecks.checkNotNull(mediaPlayer3);
            mediaPlayer3.release();
            this.mediaPlayer = null;
        }
    }

    /**
     * A screen closed another way, such as by the system, ends here; any player still held is
     * stopped and released as on back.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.stop();
            mediaPlayer2.release();
            this.mediaPlayer = null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sound_play);
        View findViewById = findViewById(R.id.playPauseBtn);
        NullChecks.checkNotNullValue(findViewById, "findViewById(...)");
        this.playPauseBtn = (RelativeLayout) findViewById;
        View findViewById2 = findViewById(R.id.PlayStartBtn);
        NullChecks.checkNotNullValue(findViewById2, "findViewById(...)");
        this.PlayStartBtn = (RelativeLayout) findViewById2;
        View findViewById3 = findViewById(R.id.seekBar);
        NullChecks.checkNotNullValue(findViewById3, "findViewById(...)");
        this.seekBar = (SeekBar) findViewById3;
        View findViewById4 = findViewById(R.id.loopSwitch);
        NullChecks.checkNotNullValue(findViewById4, "findViewById(...)");
        this.loopSwitch = (SwitchMaterial) findViewById4;
        View findViewById5 = findViewById(R.id.soundImage);
        NullChecks.checkNotNullValue(findViewById5, "findViewById(...)");
        this.soundImage = (ImageView) findViewById5;
        View findViewById6 = findViewById(R.id.backBtn);
        NullChecks.checkNotNullValue(findViewById6, "findViewById(...)");
        ImageView imageView = (ImageView) findViewById6;
        // Without extras, or without a key, both ints stay 0. soundImageRes goes straight to
        // getDrawable, so the caller must put a drawable resource id under sound_image; soundName
        // is only stored here.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.soundName = extras.getInt("sound_name", 0);
            this.soundImageRes = extras.getInt("sound_image", 0);
        }
        ImageView imageView2 = this.soundImage;
        if (imageView2 != null) {
            imageView2.setImageDrawable(getDrawable(this.soundImageRes));
            SwitchMaterial switchMaterial = this.loopSwitch;
            if (switchMaterial != null) {
                switchMaterial.setText("Loop");
                SwitchMaterial switchMaterial2 = this.loopSwitch;
                if (switchMaterial2 != null) {
                    // The numbers on this screen are: loop switch 1, PlayStartBtn 1, playPauseBtn
                    // 2 and back image 0. The switch's 1 belongs to a different listener class
                    // from PlayStartBtn's 1.
                    switchMaterial2.setOnCheckedChangeListener(new SoundLoopCheckedListener(this, 1));
                    RelativeLayout relativeLayout = this.PlayStartBtn;
                    if (relativeLayout != null) {
                        relativeLayout.setOnClickListener(new SoundPlayClickListener(this, 1));
                        RelativeLayout relativeLayout2 = this.playPauseBtn;
                        if (relativeLayout2 != null) {
                            relativeLayout2.setOnClickListener(new SoundPlayClickListener(this, 2));
                            SeekBar seekBar2 = this.seekBar;
                            if (seekBar2 != null) {
                                seekBar2.setOnSeekBarChangeListener(new SoundSeekBarListener(this));
                                // The back image is wired last, so it only gets a listener when
                                // every earlier view field was non-null.
                                imageView.setOnClickListener(new SoundPlayClickListener(this, 0));
                            } else {
                                NullChecks.throwUninitialized("seekBar");
                                throw null;
                            }
                        } else {
                            NullChecks.throwUninitialized("playPauseBtn");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("PlayStartBtn");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("loopSwitch");
                    throw null;
                }
            } else {
                NullChecks.throwUninitialized("loopSwitch");
                throw null;
            }
        } else {
            NullChecks.throwUninitialized("soundImage");
            throw null;
        }
    }

    /**
     * Call this only once mediaPlayer holds a prepared player. The seek bar's max becomes the
     * duration in milliseconds, for example 4500 for a 4.5-second clip.
     */
    public final void setupSeekBar() {
        SeekBar seekBar2 = this.seekBar;
        if (seekBar2 != null) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            NullChecks.checkNotNull(mediaPlayer2);
            seekBar2.setMax(mediaPlayer2.getDuration());
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread. A delay of 0 queues the runnable for the next
            // turn of that loop, and the runnable receives this same handler.
            Handler handler = new Handler();
            handler.postDelayed(new SeekBarProgressRunnable(this, 3, handler), 0L);
            return;
        }
        NullChecks.throwUninitialized("seekBar");
        throw null;
    }
}
