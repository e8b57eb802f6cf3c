/*
 * Turns clicks on the car horn screen into screen changes, using an action code stored when the
 * listener is made. Code 0 starts MainActivity and finishes this activity. Codes 1 to 4 open
 * SoundPlayActivity with car_horn_1 to car_horn_4 as the sound_name extra, and all other codes
 * open it with car_horn_5. Each sound branch sends car_horn_1 as the sound_image extra.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.CarHornActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;

public final class CarHornClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Both the Context for the Intents and the activity closed by code 0.
     */
    public final CarHornActivity activity;

    public CarHornClickListener(CarHornActivity carHornActivity, int i) {
        this.action = i;
        this.activity = carHornActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Back to the main screen
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                // Leaves no car horn screen behind the main screen when going back.
                this.activity.finish();
                return;
            case 1:
                Intent intent = new Intent(this.activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.car_horn_1_text);
                intent.putExtra("sound_image", R.drawable.car_horn_1);
                // Sound branches do not finish this activity, so it remains under
                // SoundPlayActivity.
                this.activity.startActivity(intent);
                return;
            case 2:
                Intent intent2 = new Intent(this.activity, SoundPlayActivity.class);
                intent2.putExtra("sound_name", R.string.car_horn_2_text);
                intent2.putExtra("sound_image", R.drawable.car_horn_1);
                this.activity.startActivity(intent2);
                return;
            case 3:
                Intent intent3 = new Intent(this.activity, SoundPlayActivity.class);
                intent3.putExtra("sound_name", R.string.car_horn_3_text);
                intent3.putExtra("sound_image", R.drawable.car_horn_1);
                this.activity.startActivity(intent3);
                return;
            case 4:
                Intent intent4 = new Intent(this.activity, SoundPlayActivity.class);
                intent4.putExtra("sound_name", R.string.car_horn_4_text);
                intent4.putExtra("sound_image", R.drawable.car_horn_1);
                this.activity.startActivity(intent4);
                return;
            // Takes 5 and any other unmatched code, for example 9.
            default:
                Intent intent5 = new Intent(this.activity, SoundPlayActivity.class);
                intent5.putExtra("sound_name", R.string.car_horn_5_text);
                intent5.putExtra("sound_image", R.drawable.car_horn_1);
                this.activity.startActivity(intent5);
                return;
        }
    }
}
