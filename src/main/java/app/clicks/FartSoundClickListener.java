/*
 * Converts clicks on the fart sound screen into navigation through an action code chosen when the
 * listener is built. Code 0 goes to MainActivity and finishes this activity. Any other code opens
 * SoundPlayActivity with a sound_name extra and the fart_sound_1 image extra. Codes 1 to 8 select
 * fart_sound_14 to fart_sound_21, codes 9 to 16 select fart_sound_6 to fart_sound_13, and all
 * remaining codes select fart_sound_1, so the suffixes do not follow the codes.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.FartSoundActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;

public final class FartSoundClickListener implements View.OnClickListener {
    /**
     * Decides the branch on each click. The switch has cases 0 to 16, and every other int,
     * negative ones included, goes to the default.
     */
    public final int action;
    /**
     * Supplies the Context for each Intent and is the activity that finish() closes on code 0.
     */
    public final FartSoundActivity activity;

    public FartSoundClickListener(FartSoundActivity fartSoundActivity, int i) {
        this.action = i;
        this.activity = fartSoundActivity;
    }

    @Override
    public final void onClick(View view) {
        // Since default already takes code 17, adding a new case 17 would move fart_sound_1 to
        // whatever code stays unmatched. Each added sound needs both a case number and its string.
        switch (this.action) {
            case 0:
                // Back to the main screen
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                // Finishing this activity after starting the main one stops back navigation from
                // reopening the fart list.
                this.activity.finish();
                return;
            case 1:
                // For codes 1 to 8 the suffix is the code plus 13, so code 1 gives fart_sound_14
                // and code 8 gives fart_sound_21.
                Intent intent = new Intent(this.activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.fart_sound_14_text);
                // The image extra never varies; only the sound_name value differs between
                // branches.
                intent.putExtra("sound_image", R.drawable.fart_sound_1);
                // Sound branches leave this activity open, so closing SoundPlayActivity returns
                // here.
                this.activity.startActivity(intent);
                return;
            case 2:
                Intent intent2 = new Intent(this.activity, SoundPlayActivity.class);
                intent2.putExtra("sound_name", R.string.fart_sound_15_text);
                intent2.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent2);
                return;
            case 3:
                Intent intent3 = new Intent(this.activity, SoundPlayActivity.class);
                intent3.putExtra("sound_name", R.string.fart_sound_16_text);
                intent3.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent3);
                return;
            case 4:
                Intent intent4 = new Intent(this.activity, SoundPlayActivity.class);
                intent4.putExtra("sound_name", R.string.fart_sound_17_text);
                intent4.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent4);
                return;
            case 5:
                Intent intent5 = new Intent(this.activity, SoundPlayActivity.class);
                intent5.putExtra("sound_name", R.string.fart_sound_18_text);
                intent5.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent5);
                return;
            case 6:
                Intent intent6 = new Intent(this.activity, SoundPlayActivity.class);
                intent6.putExtra("sound_name", R.string.fart_sound_19_text);
                intent6.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent6);
                return;
            case 7:
                Intent intent7 = new Intent(this.activity, SoundPlayActivity.class);
                intent7.putExtra("sound_name", R.string.fart_sound_20_text);
                intent7.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent7);
                return;
            case 8:
                Intent intent8 = new Intent(this.activity, SoundPlayActivity.class);
                intent8.putExtra("sound_name", R.string.fart_sound_21_text);
                intent8.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent8);
                return;
            case 9:
                Intent intent9 = new Intent(this.activity, SoundPlayActivity.class);
                // At code 9 the mapping wraps down and the suffix becomes the code minus 3, so
                // code 9 gives fart_sound_6 and code 16 gives fart_sound_13.
                intent9.putExtra("sound_name", R.string.fart_sound_6_text);
                intent9.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent9);
                return;
            case 10:
                Intent intent10 = new Intent(this.activity, SoundPlayActivity.class);
                intent10.putExtra("sound_name", R.string.fart_sound_7_text);
                intent10.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent10);
                return;
            case 11:
                Intent intent11 = new Intent(this.activity, SoundPlayActivity.class);
                intent11.putExtra("sound_name", R.string.fart_sound_8_text);
                intent11.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent11);
                return;
            case 12:
                Intent intent12 = new Intent(this.activity, SoundPlayActivity.class);
                intent12.putExtra("sound_name", R.string.fart_sound_9_text);
                intent12.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent12);
                return;
            // Code 13 opens fart_sound_10, three below the code as in the rest of this run.
            case 13:
                Intent intent13 = new Intent(this.activity, SoundPlayActivity.class);
                intent13.putExtra("sound_name", R.string.fart_sound_10_text);
                intent13.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent13);
                return;
            case 14:
                Intent intent14 = new Intent(this.activity, SoundPlayActivity.class);
                intent14.putExtra("sound_name", R.string.fart_sound_11_text);
                intent14.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent14);
                return;
            case 15:
                Intent intent15 = new Intent(this.activity, SoundPlayActivity.class);
                intent15.putExtra("sound_name", R.string.fart_sound_12_text);
                intent15.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent15);
                return;
            case 16:
                Intent intent16 = new Intent(this.activity, SoundPlayActivity.class);
                intent16.putExtra("sound_name", R.string.fart_sound_13_text);
                intent16.putExtra("sound_image", R.drawable.fart_sound_1);
                this.activity.startActivity(intent16);
                return;
            // Code 17 and every code outside 0 to 16, such as 20 or -2, open fart_sound_1. This is
            // the only branch that sends that string.
            default:
                Intent intent17 = new Intent(this.activity, SoundPlayActivity.class);
                intent17.putExtra("sound_name", R.string.fart_sound_1_text);
                intent17.putExtra("sound_image", R.drawable.fart_sound_1);
                // Each branch returns right after startActivity, so no case falls through into the
                // next case's Intent.
                this.activity.startActivity(intent17);
                return;
        }
    }
}
