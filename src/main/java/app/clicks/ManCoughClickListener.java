/*
 * Handles clicks in ManCoughActivity by the index stored at construction. Index 0 returns to
 * MainActivity and finishes this activity, while indexes 1 to 5 and the default open
 * SoundPlayActivity. Each sound launch carries an int "sound_name", running from 2131689536 at
 * index 1 to 2131689541 at the default, and the shared "sound_image" int 2131165457.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.ManCoughActivity;
import com.drateria.pranksound.SoundPlayActivity;

public final class ManCoughClickListener implements View.OnClickListener {
    /**
     * Final, so one instance performs the same fixed action on every click.
     */
    public final int index;
    public final ManCoughActivity activity;

    public ManCoughClickListener(ManCoughActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Without this finish, Back from MainActivity would return to this list.
                activity.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689536);
                intent.putExtra("sound_image", 2131165457);
                // This screen is kept open beneath SoundPlayActivity, so Back comes back to it.
                activity.startActivity(intent);
                break;
            }

            case 2: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689537);
                intent.putExtra("sound_image", 2131165457);
                activity.startActivity(intent);
                break;
            }

            case 3: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689538);
                intent.putExtra("sound_image", 2131165457);
                activity.startActivity(intent);
                break;
            }

            case 4: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689539);
                intent.putExtra("sound_image", 2131165457);
                activity.startActivity(intent);
                break;
            }

            case 5: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689540);
                intent.putExtra("sound_image", 2131165457);
                activity.startActivity(intent);
                break;
            }

            // Any index other than 0 to 5, such as 6 or -1, takes this branch and opens the last
            // entry.
            default: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689541);
                intent.putExtra("sound_image", 2131165457);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
