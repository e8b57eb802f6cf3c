/*
 * Handles clicks on the baby sneeze screen by a fixed action code: 0 returns to MainActivity and
 * closes this screen, while any other code opens SoundPlayActivity with a sound_name and a
 * sound_image extra. Codes 1 and 2 select baby_sneeze_1 and baby_sneeze_2, and everything else,
 * not just 3, selects baby_sneeze_3.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.BabySneezeActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.R;
import com.drateria.pranksound.SoundPlayActivity;

public final class BabySneezeClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so repeated clicks on the same listener always take the same
     * branch.
     */
    public final int action;
    public final BabySneezeActivity activity;

    public BabySneezeClickListener(BabySneezeActivity babySneezeActivity, int i) {
        this.action = i;
        this.activity = babySneezeActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Back to the main screen
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                // Finishing after the start call drops this screen from the back stack.
                this.activity.finish();
                return;
            case 1:
                Intent intent = new Intent(this.activity, SoundPlayActivity.class);
                intent.putExtra("sound_name", R.string.baby_sneeze_1_text);
                intent.putExtra("sound_image", R.drawable.baby_sneeze_1);
                this.activity.startActivity(intent);
                return;
            case 2:
                Intent intent2 = new Intent(this.activity, SoundPlayActivity.class);
                intent2.putExtra("sound_name", R.string.baby_sneeze_2_text);
                intent2.putExtra("sound_image", R.drawable.baby_sneeze_1);
                this.activity.startActivity(intent2);
                return;
            // Catches 3 and any out-of-range code, such as 7 or -1.
            default:
                Intent intent3 = new Intent(this.activity, SoundPlayActivity.class);
                intent3.putExtra("sound_name", R.string.baby_sneeze_3_text);
                intent3.putExtra("sound_image", R.drawable.baby_sneeze_1);
                this.activity.startActivity(intent3);
                return;
        }
    }
}
