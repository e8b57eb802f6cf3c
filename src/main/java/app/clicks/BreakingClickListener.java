/*
 * Maps each click on the breaking screen to one destination through an action code chosen when the
 * listener is built. Code 0 leaves for MainActivity and finishes the current activity. Codes 1 to
 * 5 launch SoundPlayActivity carrying breaking_1 to breaking_5 as the sound_name extra, and every
 * other code launches it with breaking_6. All sound branches pass breaking_1 as the sound_image
 * extra.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.BreakingActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;

public final class BreakingClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Used as the launching Context for each Intent and as the target of finish().
     */
    public final BreakingActivity activity;

    public BreakingClickListener(BreakingActivity breakingActivity, int i) {
        this.action = i;
        this.activity = breakingActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Back to the main screen
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                // Without this finish, the breaking screen would stay beneath the new main screen
                // and reappear on back.
                this.activity.finish();
                return;
            case 1:
                // The explicit Intent names SoundPlayActivity directly. The two putExtra calls
                // attach values under fixed string keys, and Intent extras can only be read back
                // under exactly the same key spelling.
                Intent intent = new Intent(this.activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.breaking_1_text);
                intent.putExtra("sound_image", R.drawable.breaking_1);
                this.activity.startActivity(intent);
                return;
            case 2:
                Intent intent2 = new Intent(this.activity, SoundPlayActivity.class);
                intent2.putExtra("sound_name", R.string.breaking_2_text);
                intent2.putExtra("sound_image", R.drawable.breaking_1);
                this.activity.startActivity(intent2);
                return;
            case 3:
                Intent intent3 = new Intent(this.activity, SoundPlayActivity.class);
                intent3.putExtra("sound_name", R.string.breaking_3_text);
                intent3.putExtra("sound_image", R.drawable.breaking_1);
                this.activity.startActivity(intent3);
                return;
            case 4:
                Intent intent4 = new Intent(this.activity, SoundPlayActivity.class);
                intent4.putExtra("sound_name", R.string.breaking_4_text);
                intent4.putExtra("sound_image", R.drawable.breaking_1);
                this.activity.startActivity(intent4);
                return;
            case 5:
                Intent intent5 = new Intent(this.activity, SoundPlayActivity.class);
                intent5.putExtra("sound_name", R.string.breaking_5_text);
                intent5.putExtra("sound_image", R.drawable.breaking_1);
                this.activity.startActivity(intent5);
                return;
            // Any code other than 0 to 5, for example 6 or 100, lands here and opens breaking_6.
            default:
                Intent intent6 = new Intent(this.activity, SoundPlayActivity.class);
                intent6.putExtra("sound_name", R.string.breaking_6_text);
                intent6.putExtra("sound_image", R.drawable.breaking_1);
                this.activity.startActivity(intent6);
                return;
        }
    }
}
