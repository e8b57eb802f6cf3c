/*
 * Dispatches the women cough rows over three sounds: the index given at construction selects
 * either a return to the menu, which also finishes this list, or the player with one sound's name
 * and picture IDs as int extras.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;
import com.drateria.pranksound.WomenCoughActivity;

/**
 * Women cough list with 3 sounds. Index 0 returns to MainActivity, and every other index opens
 * SoundPlayActivity for one sound; the default case is the last sound.
 */
public final class WomenCoughClickListener implements View.OnClickListener {
    public final int index;
    public final WomenCoughActivity activity;

    public WomenCoughClickListener(WomenCoughActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 1 gives women_cough_1_text and 2 gives women_cough_2_text; 3 and every other value
        // except 0 fall to the default and give women_cough_3_text.
        switch (index) {
            case 0: {
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Without finish the list would stay under the menu, and Back from the menu would
                // show it again.
                activity.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.women_cough_1_text);
                // All three rows pass the same picture, women_cough_1.
                intent.putExtra("sound_image", R.drawable.women_cough_1);
                activity.startActivity(intent);
                break;
            }

            case 2: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.women_cough_2_text);
                intent.putExtra("sound_image", R.drawable.women_cough_1);
                activity.startActivity(intent);
                break;
            }

            default: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.women_cough_3_text);
                intent.putExtra("sound_image", R.drawable.women_cough_1);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
