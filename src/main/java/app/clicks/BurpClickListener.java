/*
 * Routes clicks on the burp screen by an action code fixed at construction. Code 0 returns to
 * MainActivity and finishes this activity, and every other code opens SoundPlayActivity with a
 * sound_name and a sound_image extra. The codes do not follow the numbers in the string names: 1
 * to 3 give burp_9 to burp_11, 4 to 6 give burp_1 to burp_3, and 7 gives burp_17. Codes 8 to 11
 * give burp_4 to burp_7, and any other code gives burp_8.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.BurpActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;

public final class BurpClickListener implements View.OnClickListener {
    /**
     * Compared against 0 to 11 in onClick. There is no range check, so values outside that set all
     * take the default branch.
     */
    public final int action;
    public final BurpActivity activity;

    public BurpClickListener(BurpActivity burpActivity, int i) {
        this.action = i;
        this.activity = burpActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Back to the main screen
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                // Closing this screen once the main one is started keeps it off the back stack.
                this.activity.finish();
                return;
            case 1:
                Intent intent = new Intent(this.activity, SoundPlayActivity.class);
                // Code 1 maps to burp_9, not burp_1. If sounds are reordered, the codes passed to
                // the constructor must change together with this table.
                intent.putExtra("sound_name", R.string.burp_9_text);
                // The image stays burp_11 regardless of which sound is chosen.
                intent.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent);
                return;
            case 2:
                Intent intent2 = new Intent(this.activity, SoundPlayActivity.class);
                intent2.putExtra("sound_name", R.string.burp_10_text);
                intent2.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent2);
                return;
            case 3:
                Intent intent3 = new Intent(this.activity, SoundPlayActivity.class);
                intent3.putExtra("sound_name", R.string.burp_11_text);
                intent3.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent3);
                return;
            case 4:
                Intent intent4 = new Intent(this.activity, SoundPlayActivity.class);
                // The burp_1 to burp_3 run begins at code 4, so renumbering any case here shifts
                // which sound a given code plays.
                intent4.putExtra("sound_name", R.string.burp_1_text);
                intent4.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent4);
                return;
            case 5:
                Intent intent5 = new Intent(this.activity, SoundPlayActivity.class);
                intent5.putExtra("sound_name", R.string.burp_2_text);
                intent5.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent5);
                return;
            case 6:
                Intent intent6 = new Intent(this.activity, SoundPlayActivity.class);
                intent6.putExtra("sound_name", R.string.burp_3_text);
                intent6.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent6);
                return;
            case 7:
                Intent intent7 = new Intent(this.activity, SoundPlayActivity.class);
                // Code 7 breaks the sequence with burp_17 before the run resumes at burp_4 for
                // code 8.
                intent7.putExtra("sound_name", R.string.burp_17_text);
                intent7.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent7);
                return;
            case 8:
                Intent intent8 = new Intent(this.activity, SoundPlayActivity.class);
                intent8.putExtra("sound_name", R.string.burp_4_text);
                intent8.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent8);
                return;
            case 9:
                Intent intent9 = new Intent(this.activity, SoundPlayActivity.class);
                intent9.putExtra("sound_name", R.string.burp_5_text);
                intent9.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent9);
                return;
            case 10:
                Intent intent10 = new Intent(this.activity, SoundPlayActivity.class);
                intent10.putExtra("sound_name", R.string.burp_6_text);
                intent10.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent10);
                return;
            case 11:
                Intent intent11 = new Intent(this.activity, SoundPlayActivity.class);
                intent11.putExtra("sound_name", R.string.burp_7_text);
                intent11.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent11);
                return;
            // Handles 12 and every unmatched value, for example -3 or 50, by opening burp_8. As a
            // result, no code leaves a click without a started activity.
            default:
                Intent intent12 = new Intent(this.activity, SoundPlayActivity.class);
                intent12.putExtra("sound_name", R.string.burp_8_text);
                intent12.putExtra("sound_image", R.drawable.burp_11);
                this.activity.startActivity(intent12);
                return;
        }
    }
}
