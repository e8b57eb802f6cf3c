/*
 * Turns a click on the air horn screen into navigation, choosing the branch from an action code
 * fixed at construction. Code 0 starts MainActivity and finishes this activity. Codes 1 to 8 open
 * SoundPlayActivity with airhorn_1 to airhorn_8 as the sound_name extra, and every other code
 * opens it with airhorn_9. Every sound branch passes airhorn_1 as the sound_image extra.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.AirHornActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;

public final class AirHornClickListener implements View.OnClickListener {
    /**
     * Branch selector read on each click. It is final, so a given listener takes the same branch
     * every time it is clicked.
     */
    public final int action;
    /**
     * Serves as the Context for every Intent it builds and as the activity that launches it. It is
     * also the activity that is finished when action is 0.
     */
    public final AirHornActivity activity;

    public AirHornClickListener(AirHornActivity airHornActivity, int i) {
        this.action = i;
        this.activity = airHornActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Back to the main screen
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                // Ending this screen after launching the main one takes it off the back stack, so
                // pressing back from the main screen does not land here again.
                this.activity.finish();
                return;
            case 1:
                // Each sound branch builds an explicit Intent to SoundPlayActivity and leaves this
                // activity running, so backing out of the player returns to this list.
                Intent intent = new Intent(this.activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.airhorn_1_text);
                intent.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent);
                return;
            case 2:
                Intent intent2 = new Intent(this.activity, SoundPlayActivity.class);
                intent2.putExtra("sound_name", R.string.airhorn_2_text);
                intent2.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent2);
                return;
            case 3:
                Intent intent3 = new Intent(this.activity, SoundPlayActivity.class);
                intent3.putExtra("sound_name", R.string.airhorn_3_text);
                intent3.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent3);
                return;
            case 4:
                Intent intent4 = new Intent(this.activity, SoundPlayActivity.class);
                intent4.putExtra("sound_name", R.string.airhorn_4_text);
                intent4.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent4);
                return;
            case 5:
                Intent intent5 = new Intent(this.activity, SoundPlayActivity.class);
                intent5.putExtra("sound_name", R.string.airhorn_5_text);
                intent5.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent5);
                return;
            case 6:
                Intent intent6 = new Intent(this.activity, SoundPlayActivity.class);
                intent6.putExtra("sound_name", R.string.airhorn_6_text);
                intent6.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent6);
                return;
            case 7:
                Intent intent7 = new Intent(this.activity, SoundPlayActivity.class);
                intent7.putExtra("sound_name", R.string.airhorn_7_text);
                intent7.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent7);
                return;
            case 8:
                Intent intent8 = new Intent(this.activity, SoundPlayActivity.class);
                intent8.putExtra("sound_name", R.string.airhorn_8_text);
                intent8.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent8);
                return;
            // Reached by 9 and by any code outside 0 to 8, for example 42 or -1. An unexpected
            // code therefore still opens airhorn_9 rather than doing nothing.
            default:
                Intent intent9 = new Intent(this.activity, SoundPlayActivity.class);
                intent9.putExtra("sound_name", R.string.airhorn_9_text);
                intent9.putExtra("sound_image", R.drawable.airhorn_1);
                this.activity.startActivity(intent9);
                return;
        }
    }
}
