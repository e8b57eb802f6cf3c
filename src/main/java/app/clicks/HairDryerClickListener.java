/*
 * Turns a click in HairDryerActivity into a screen change chosen by the index stored when the
 * listener was created. Index 0 goes to MainActivity and finishes this activity. Indexes 1 to 8
 * and the default branch start SoundPlayActivity with a "sound_name" int and the "sound_image" int
 * 2131165398, which is the same in all nine sound cases. Any index not listed, whether negative or
 * too large, behaves like the default.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.HairDryerActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.SoundPlayActivity;

public final class HairDryerClickListener implements View.OnClickListener {
    /**
     * The switch key is final, so an instance keeps the same action for its whole lifetime.
     */
    public final int index;
    /**
     * Serves both as the Context for each Intent and as the starter of the new screen.
     */
    public final HairDryerActivity activity;

    public HairDryerClickListener(HairDryerActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Finishing here replaces this screen with MainActivity instead of stacking it, so
                // Back from MainActivity does not reopen it.
                activity.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                // "sound_name" grows by one per index: 2131689572 for index 1, 2131689579 for
                // index 8 and 2131689580 for the default.
                intent.putExtra("sound_name", 2131689572);
                intent.putExtra("sound_image", 2131165398);
                // This activity is not finished, so it remains under SoundPlayActivity and Back
                // returns here.
                activity.startActivity(intent);
                break;
            }

            case 2: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689573);
                intent.putExtra("sound_image", 2131165398);
                activity.startActivity(intent);
                break;
            }

            case 3: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689574);
                intent.putExtra("sound_image", 2131165398);
                activity.startActivity(intent);
                break;
            }

            case 4: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689575);
                intent.putExtra("sound_image", 2131165398);
                activity.startActivity(intent);
                break;
            }

            case 5: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689576);
                intent.putExtra("sound_image", 2131165398);
                activity.startActivity(intent);
                break;
            }

            case 6: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689577);
                intent.putExtra("sound_image", 2131165398);
                activity.startActivity(intent);
                break;
            }

            case 7: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689578);
                intent.putExtra("sound_image", 2131165398);
                activity.startActivity(intent);
                break;
            }

            case 8: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689579);
                intent.putExtra("sound_image", 2131165398);
                activity.startActivity(intent);
                break;
            }

            default: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                // Reached for index 9 and for every index outside 0 to 8.
                intent.putExtra("sound_name", 2131689580);
                intent.putExtra("sound_image", 2131165398);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
