/*
 * Routes a click on a FuunyPoliceActivity control to the next screen, chosen by the index fixed
 * when the listener is built. Index 0 goes back to MainActivity and closes the current activity.
 * Every other index opens SoundPlayActivity with two int extras, and any index outside 0 to 5,
 * negatives included, falls to the default branch.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.FuunyPoliceActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.SoundPlayActivity;

public final class FuunyPoliceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and never changes after construction, so each instance always
     * performs one action.
     */
    public final int index;
    public final FuunyPoliceActivity activity;

    public FuunyPoliceClickListener(FuunyPoliceActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Finishing after the launch drops this screen from the back stack, so Back in
                // MainActivity does not return here.
                activity.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                // The sound entries share one shape: only the "sound_name" value differs per
                // index, and "sound_image" is 2131165395 for all six. The activity is not
                // finished, so it stays beneath and Back returns to it.
                intent.putExtra("sound_name", 2131689547);
                intent.putExtra("sound_image", 2131165395);
                activity.startActivity(intent);
                break;
            }

            case 2: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689548);
                intent.putExtra("sound_image", 2131165395);
                activity.startActivity(intent);
                break;
            }

            case 3: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689549);
                intent.putExtra("sound_image", 2131165395);
                activity.startActivity(intent);
                break;
            }

            case 4: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689550);
                intent.putExtra("sound_image", 2131165395);
                activity.startActivity(intent);
                break;
            }

            case 5: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689551);
                intent.putExtra("sound_image", 2131165395);
                activity.startActivity(intent);
                break;
            }

            default: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689552);
                intent.putExtra("sound_image", 2131165395);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
