/*
 * Directs clicks in ManSneezeActivity by the constructor's index: index 0 starts MainActivity and
 * finishes this activity, and every other index starts SoundPlayActivity. Sound launches carry an
 * int "sound_name" from 2131689542 at index 1 to 2131689546 at the default, plus the same
 * "sound_image" value 2131165399 each time.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.ManSneezeActivity;
import com.drateria.pranksound.SoundPlayActivity;

public final class ManSneezeClickListener implements View.OnClickListener {
    /**
     * The switch key is final, so each instance is bound to one action.
     */
    public final int index;
    public final ManSneezeActivity activity;

    public ManSneezeClickListener(ManSneezeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Finishing removes this screen, so Back in MainActivity does not return to it.
                activity.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                // The value is 2131689541 plus the index, so index 3 sends 2131689544.
                intent.putExtra("sound_name", 2131689542);
                intent.putExtra("sound_image", 2131165399);
                // Not finished, so Back from SoundPlayActivity returns to this list.
                activity.startActivity(intent);
                break;
            }

            case 2: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689543);
                intent.putExtra("sound_image", 2131165399);
                activity.startActivity(intent);
                break;
            }

            case 3: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689544);
                intent.putExtra("sound_image", 2131165399);
                activity.startActivity(intent);
                break;
            }

            case 4: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689545);
                intent.putExtra("sound_image", 2131165399);
                activity.startActivity(intent);
                break;
            }

            // Covers index 5 and any value outside 0 to 4, negatives included.
            default: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689546);
                intent.putExtra("sound_image", 2131165399);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
