/*
 * Runs the real screens under Robolectric and checks where each tap or Back leads. Each case
 * builds a fresh activity with open, acts on it, then reads the intent Robolectric recorded for
 * the next start; the next screen is never actually launched, so checks stop at that intent and at
 * whether the source screen is finishing. Tables of rows drive the menu and list checks, with one
 * loop pass per row.
 */
package com.drateria.pranksound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.util.TypedValue;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Start, menu and list screens: each screen opens the next one as the app wires it.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * setup runs the activity through create, start and resume and makes it visible, so its views
     * and click listeners exist before a case touches them.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static void assertOpened(Activity from, Class<?> expected) {
        // getNextStartedActivity takes the intent off Robolectric's queue and gives null when
        // nothing was started, so a missing start fails here with a NullPointerException, and each
        // later call sees only newer starts.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    private static void assertBackToMenu(Activity from) {
        assertOpened(from, MainActivity.class);
        assertTrue(from.isFinishing());
    }

    @Test
    public void splashOpensMenuAfterItsDelay() {
        SplashActivity splash = open(SplashActivity.class);
        // 1100 ms must not be enough and 1200 ms must be, so the splash delay lies above 1100 ms
        // and at most 1200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertBackToMenu(splash);
    }

    @Test
    public void eachMenuBoxOpensItsCategory() {
        Object[][] boxes = {
            {R.id.hairClipBox, HairClipperActivity.class}, {R.id.fartBox, FartSoundActivity.class},
            {R.id.manSneezeBox, ManSneezeActivity.class}, {R.id.womenSneezeBox, WomanSneezeActivity.class},
            {R.id.babySneezeBox, BabySneezeActivity.class}, {R.id.manCoughBox, ManCoughActivity.class},
            {R.id.womenCoughBox, WomenCoughActivity.class}, {R.id.funnyPoliceBox, FuunyPoliceActivity.class},
            {R.id.carHornBox, CarHornActivity.class}, {R.id.doorBellBox, DoorBellActivity.class},
            {R.id.airHornBox, AirHornActivity.class}, {R.id.burpBox, BurpActivity.class},
            {R.id.gunBox, GunActivity.class}, {R.id.stunGunBox, StunGunActivity.class},
            {R.id.breakingBox, BreakingActivity.class}, {R.id.hairDryerBox, HairDryerActivity.class},
        };
        for (Object[] box : boxes) {
            // A new menu per box is needed because every box click finishes the menu, as checked
            // below.
            MainActivity menu = open(MainActivity.class);
            menu.findViewById((Integer) box[0]).performClick();
            assertOpened(menu, (Class<?>) box[1]);
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void eachCardOpensThePlayerWithItsOwnSoundAndBackReturnsToMenu() {
        // screen, card id prefix, first card number, card count, back icon, sound prefix, picture
        Object[][] lists = {
            {HairClipperActivity.class, "card", 1, 8, R.id.backBtn, "hair_clipper_", "hair_clipper_1"},
            {FartSoundActivity.class, "airMp", 3, 17, R.id.backImgCOntainer, "fart_sound_", "fart_sound_1"},
            {ManSneezeActivity.class, "card", 1, 5, R.id.backBtn, "man_sneeze_", "man_sneeze_1"},
            {WomanSneezeActivity.class, "card", 1, 6, R.id.backBtn, "woman_sneeze_", "woman_sneeze_1"},
            {BabySneezeActivity.class, "airMp", 3, 3, R.id.backImgCOntainer, "baby_sneeze_", "baby_sneeze_1"},
            {ManCoughActivity.class, "card", 1, 6, R.id.backBtn, "man_cough_", "man_cough_1"},
            {WomenCoughActivity.class, "card", 1, 3, R.id.backBtn, "women_cough_", "women_cough_1"},
            {FuunyPoliceActivity.class, "airMp", 3, 6, R.id.backImgCOntainer, "funny_police_", "funny_police_1"},
            {CarHornActivity.class, "airMp", 3, 5, R.id.backImgCOntainer, "car_horn_", "car_horn_1"},
            {DoorBellActivity.class, "airMp", 3, 10, R.id.backImgCOntainer, "doorbell_", "doorbell_1"},
            {AirHornActivity.class, "airMp", 3, 9, R.id.backImgCOntainer, "airhorn_", "airhorn_1"},
            {BurpActivity.class, "airMp", 3, 12, R.id.backImgCOntainer, "burp_", "burp_11"},
            {GunActivity.class, "airMp", 3, 10, R.id.backImgCOntainer, "gun_", "gun_1"},
            {BreakingActivity.class, "airMp", 3, 6, R.id.backImgCOntainer, "breaking_", "breaking_1"},
            {HairDryerActivity.class, "card", 1, 9, R.id.backBtn, "hair_dryer_", "hair_dryer_1"},
        };
        for (Object[] list : lists) {
            Activity screen = open((Class<? extends Activity>) list[0]);
            Resources resources = screen.getResources();
            Set<Integer> sounds = new HashSet<>();
            int first = (Integer) list[2];
            // With first 3 and count 17, n runs from 3 to 19, so the ids airMp3 to airMp19 are
            // looked up by name; an id missing from the layout gives 0 from getIdentifier and
            // fails at the click.
            for (int n = first; n < first + (Integer) list[3]; n++) {
                int card = resources.getIdentifier(list[1] + "" + n, "id", screen.getPackageName());
                screen.findViewById(card).performClick();
                Intent play = shadowOf(screen).getNextStartedActivity();
                String where = list[0] + " card " + n;
                assertEquals(where, SoundPlayActivity.class.getName(), play.getComponent().getClassName());
                int sound = play.getIntExtra("sound_name", 0);
                // The sound ID must name a string whose entry matches the prefix, digits and
                // _text, for example fart_sound_12_text, and whose value is the path
                // res/raw/tone.wav.
                assertTrue(where, resources.getResourceEntryName(sound).matches(list[5] + "\\d+_text"));
                TypedValue file = new TypedValue();
                resources.getValue(sound, file, true);
                assertEquals(where, "res/raw/tone.wav", file.string.toString());
                // The picture is one fixed entry per screen, so every card of the burp list must
                // send burp_11.
                assertEquals(where, list[6], resources.getResourceEntryName(play.getIntExtra("sound_image", 0)));
                // Set.add returns false on a repeat, so two cards of one list may not send the
                // same sound ID.
                assertTrue(where + " repeats a sound", sounds.add(sound));
                // Cards leave the list open, unlike the back icon and Back below.
                assertFalse(screen.isFinishing());
            }
            screen.findViewById((Integer) list[4]).performClick();
            assertBackToMenu(screen);
            // A second instance is needed because the first is already finishing after the back
            // icon.
            Activity again = open((Class<? extends Activity>) list[0]);
            again.onBackPressed();
            assertBackToMenu(again);
        }
    }

    @Test
    public void stunGunAndBabyCoughReturnToMenuOnBack() {
        // These two screens are only checked for Back; their cards are not exercised here.
        for (Class<? extends Activity> type : new Class[] {StunGunActivity.class, BabbyCoughActivity.class}) {
            Activity screen = open(type);
            screen.onBackPressed();
            assertBackToMenu(screen);
        }
    }
}
