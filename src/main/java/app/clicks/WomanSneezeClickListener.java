/*
 * Turns a tap on one row of the woman sneeze screen into navigation: the screen gives each row its
 * own listener with a fixed index, and onClick picks the target from that index alone, ignoring
 * the tapped view. Sound rows pass two int resource IDs as extras, which the player screen reads
 * under the keys sound_name and sound_image.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;
import com.drateria.pranksound.WomanSneezeActivity;

/**
 * Woman sneeze list with 6 sounds. Index 0 returns to MainActivity, and every other index opens
 * SoundPlayActivity for one sound; the default case is the last sound.
 */
public final class WomanSneezeClickListener implements View.OnClickListener {
    /**
     * Row position fixed at construction; 0 leads back to the menu, 1 to 5 pick a sound, and any
     * other value, negative ones included, falls to the default case.
     */
    public final int index;
    public final WomanSneezeActivity activity;

    public WomanSneezeClickListener(WomanSneezeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                // Finishing the list after starting the menu takes it off the back stack, so Back
                // from the menu does not reopen it; the sound rows below do not finish, so Back
                // from the player returns here.
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                // For example index 2 sends woman_sneeze_2_text; every row sends the same picture,
                // woman_sneeze_1.
                intent.putExtra("sound_name", R.string.woman_sneeze_1_text);
                intent.putExtra("sound_image", R.drawable.woman_sneeze_1);
                activity.startActivity(intent);
                break;
            }

            case 2: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.woman_sneeze_2_text);
                intent.putExtra("sound_image", R.drawable.woman_sneeze_1);
                activity.startActivity(intent);
                break;
            }

            case 3: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.woman_sneeze_3_text);
                intent.putExtra("sound_image", R.drawable.woman_sneeze_1);
                activity.startActivity(intent);
                break;
            }

            case 4: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.woman_sneeze_4_text);
                intent.putExtra("sound_image", R.drawable.woman_sneeze_1);
                activity.startActivity(intent);
                break;
            }

            case 5: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.woman_sneeze_5_text);
                intent.putExtra("sound_image", R.drawable.woman_sneeze_1);
                activity.startActivity(intent);
                break;
            }

            default: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.woman_sneeze_6_text);
                intent.putExtra("sound_image", R.drawable.woman_sneeze_1);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
