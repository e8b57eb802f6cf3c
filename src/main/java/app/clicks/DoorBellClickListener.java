/*
 * Dispatches clicks on the doorbell screen by an action code fixed in the constructor. Code 0
 * starts MainActivity and finishes this activity, and every other code opens SoundPlayActivity
 * with a sound_name and a sound_image extra. The order is shifted from the names: code 1 gives
 * doorbell_8, codes 2 to 8 give doorbell_1 to doorbell_7, and code 9 gives doorbell_9. All
 * remaining codes give doorbell_10, and the image is doorbell_1 in every sound branch.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.DoorBellActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;

public final class DoorBellClickListener implements View.OnClickListener {
    /**
     * The switch covers codes 0 to 9, with a catch-all for the rest. The field is final, so a
     * listener cannot be re-pointed after creation.
     */
    public final int action;
    public final DoorBellActivity activity;

    public DoorBellClickListener(DoorBellActivity doorBellActivity, int i) {
        this.action = i;
        this.activity = doorBellActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Back to the main screen
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                // Calling finish() after startActivity removes this screen, so the user cannot
                // back into it from the main screen.
                this.activity.finish();
                return;
            case 1:
                // A new Intent is built on every click, so extras from an earlier click never
                // carry over.
                Intent intent = new Intent(this.activity, SoundPlayActivity.class);
                // Here the code and the string suffix differ: code 1 yields doorbell_8.
                intent.putExtra("sound_name", R.string.doorbell_8_text);
                intent.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent);
                return;
            case 2:
                Intent intent2 = new Intent(this.activity, SoundPlayActivity.class);
                // From here through code 8, the string number is one less than the code; for
                // example, code 5 gives doorbell_4.
                intent2.putExtra("sound_name", R.string.doorbell_1_text);
                intent2.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent2);
                return;
            case 3:
                Intent intent3 = new Intent(this.activity, SoundPlayActivity.class);
                intent3.putExtra("sound_name", R.string.doorbell_2_text);
                intent3.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent3);
                return;
            case 4:
                Intent intent4 = new Intent(this.activity, SoundPlayActivity.class);
                intent4.putExtra("sound_name", R.string.doorbell_3_text);
                intent4.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent4);
                return;
            case 5:
                Intent intent5 = new Intent(this.activity, SoundPlayActivity.class);
                intent5.putExtra("sound_name", R.string.doorbell_4_text);
                intent5.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent5);
                return;
            case 6:
                Intent intent6 = new Intent(this.activity, SoundPlayActivity.class);
                intent6.putExtra("sound_name", R.string.doorbell_5_text);
                intent6.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent6);
                return;
            case 7:
                Intent intent7 = new Intent(this.activity, SoundPlayActivity.class);
                intent7.putExtra("sound_name", R.string.doorbell_6_text);
                intent7.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent7);
                return;
            case 8:
                Intent intent8 = new Intent(this.activity, SoundPlayActivity.class);
                intent8.putExtra("sound_name", R.string.doorbell_7_text);
                intent8.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent8);
                return;
            case 9:
                Intent intent9 = new Intent(this.activity, SoundPlayActivity.class);
                // Code 9 is the only sound case where the code and the suffix agree.
                intent9.putExtra("sound_name", R.string.doorbell_9_text);
                intent9.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent9);
                return;
            // Codes 10, -1 or anything else outside 0 to 9 open doorbell_10.
            default:
                Intent intent10 = new Intent(this.activity, SoundPlayActivity.class);
                intent10.putExtra("sound_name", R.string.doorbell_10_text);
                intent10.putExtra("sound_image", R.drawable.doorbell_1);
                this.activity.startActivity(intent10);
                return;
        }
    }
}
