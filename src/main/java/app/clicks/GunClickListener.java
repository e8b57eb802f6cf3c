/*
 * Sends a click on a GunActivity control to its target screen, using the index stored at
 * construction. Index 0 returns to MainActivity and finishes this activity. Indexes 1 to 9 and the
 * default branch each launch SoundPlayActivity with a distinct "sound_name" int and the shared
 * "sound_image" int 2131165396. Any unmatched index, including a negative one, plays the default
 * entry, so there are eleven outcomes in all.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.GunActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.SoundPlayActivity;

public final class GunClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and used only as the switch key, so a separate instance is needed for
     * each control that should act differently.
     */
    public final int index;
    /**
     * The activity that launches the next screens and, for index 0, is finished.
     */
    public final GunActivity activity;

    public GunClickListener(GunActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Closing GunActivity after starting MainActivity keeps the two screens from
                // stacking, so Back from MainActivity does not reopen this list.
                activity.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                // The "sound_name" values are not ordered by index: case 1 carries 2131689571,
                // while cases 2 and 3 carry 2131689563 and 2131689562. An index therefore cannot
                // be turned into its value by adding an offset, and each case has to be edited
                // directly.
                intent.putExtra("sound_name", 2131689571);
                intent.putExtra("sound_image", 2131165396);
                // No finish here, so GunActivity stays below SoundPlayActivity and Back returns to
                // it.
                activity.startActivity(intent);
                break;
            }

            case 2: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689563);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }

            case 3: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689562);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }

            case 4: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689564);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }

            case 5: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689565);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }

            case 6: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689566);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }

            case 7: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689567);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }

            case 8: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689568);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }

            case 9: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689569);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }

            default: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689570);
                intent.putExtra("sound_image", 2131165396);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
