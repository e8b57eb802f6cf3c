/*
 * Maps a click in HairClipperActivity to a screen change, keyed by the index given to the
 * constructor. Index 0 starts MainActivity and finishes the current activity. Indexes 1 to 7 and
 * every other value open SoundPlayActivity with a "sound_name" int and a "sound_image" int. The
 * sound values run in order, from 2131689581 at index 1 to 2131689588 at the default, while the
 * image value is 2131165397 in every sound case.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.HairClipperActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.SoundPlayActivity;

public final class HairClipperClickListener implements View.OnClickListener {
    /**
     * Read on each click as the switch key; because it is final, the instance is tied to a single
     * action.
     */
    public final int index;
    public final HairClipperActivity activity;

    public HairClipperClickListener(HairClipperActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                activity.startActivity(new Intent(activity, MainActivity.class));
                // The finish after launching MainActivity removes this screen, so the back stack
                // holds MainActivity rather than both.
                activity.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                // Each value here is 2131689580 plus the index, so index 3 yields 2131689583.
                intent.putExtra("sound_name", 2131689581);
                intent.putExtra("sound_image", 2131165397);
                // The activity is left open, so returning from SoundPlayActivity lands back on
                // this list.
                activity.startActivity(intent);
                break;
            }

            case 2: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689582);
                intent.putExtra("sound_image", 2131165397);
                activity.startActivity(intent);
                break;
            }

            case 3: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689583);
                intent.putExtra("sound_image", 2131165397);
                activity.startActivity(intent);
                break;
            }

            case 4: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689584);
                intent.putExtra("sound_image", 2131165397);
                activity.startActivity(intent);
                break;
            }

            case 5: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689585);
                intent.putExtra("sound_image", 2131165397);
                activity.startActivity(intent);
                break;
            }

            case 6: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689586);
                intent.putExtra("sound_image", 2131165397);
                activity.startActivity(intent);
                break;
            }

            case 7: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", 2131689587);
                intent.putExtra("sound_image", 2131165397);
                activity.startActivity(intent);
                break;
            }

            default: {
                Intent intent = new Intent(activity, SoundPlayActivity.class);
                // Default covers index 8 and any value outside 0 to 7, such as -1 or 20; all of
                // them open the same last sound entry.
                intent.putExtra("sound_name", 2131689588);
                intent.putExtra("sound_image", 2131165397);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
