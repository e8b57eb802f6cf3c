/*
 * Dispatches a click in MainActivity to one of sixteen screens, chosen by the index fixed at
 * construction. Every branch starts the target activity with a plain Intent carrying no extras and
 * then finishes MainActivity, so only the new screen remains. Indexes 0 to 14 each map to their
 * own activity, and any other value, including a negative one, opens ManSneezeActivity. Listeners
 * such as GunClickListener start MainActivity again for their index 0, so moving between the two
 * levels replaces screens rather than stacking them.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.drateria.pranksound.AirHornActivity;
import com.drateria.pranksound.BabySneezeActivity;
import com.drateria.pranksound.BreakingActivity;
import com.drateria.pranksound.BurpActivity;
import com.drateria.pranksound.CarHornActivity;
import com.drateria.pranksound.DoorBellActivity;
import com.drateria.pranksound.FartSoundActivity;
import com.drateria.pranksound.FuunyPoliceActivity;
import com.drateria.pranksound.GunActivity;
import com.drateria.pranksound.HairClipperActivity;
import com.drateria.pranksound.HairDryerActivity;
import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.ManCoughActivity;
import com.drateria.pranksound.ManSneezeActivity;
import com.drateria.pranksound.StunGunActivity;
import com.drateria.pranksound.WomanSneezeActivity;
import com.drateria.pranksound.WomenCoughActivity;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Only the order of the cases decides which screen an index opens, so reordering or inserting
     * cases changes the target of each later index.
     */
    public final int index;
    /**
     * The launching activity, which is also the one finished after each launch.
     */
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                activity.startActivity(new Intent(activity, HairClipperActivity.class));
                // Finishing MainActivity after the launch leaves nothing under the new screen; a
                // fresh MainActivity is started when the user comes back through index 0 there.
                activity.finish();
                break;
            }

            case 1: {
                // Each remaining case follows the same two steps, start then finish, and only the
                // target class differs; for example, index 9 opens GunActivity and index 12 opens
                // HairDryerActivity.
                activity.startActivity(new Intent(activity, BabySneezeActivity.class));
                activity.finish();
                break;
            }

            case 2: {
                activity.startActivity(new Intent(activity, ManCoughActivity.class));
                activity.finish();
                break;
            }

            case 3: {
                activity.startActivity(new Intent(activity, WomenCoughActivity.class));
                activity.finish();
                break;
            }

            case 4: {
                activity.startActivity(new Intent(activity, FuunyPoliceActivity.class));
                activity.finish();
                break;
            }

            case 5: {
                activity.startActivity(new Intent(activity, CarHornActivity.class));
                activity.finish();
                break;
            }

            case 6: {
                activity.startActivity(new Intent(activity, DoorBellActivity.class));
                activity.finish();
                break;
            }

            case 7: {
                activity.startActivity(new Intent(activity, AirHornActivity.class));
                activity.finish();
                break;
            }

            case 8: {
                activity.startActivity(new Intent(activity, BurpActivity.class));
                activity.finish();
                break;
            }

            case 9: {
                activity.startActivity(new Intent(activity, GunActivity.class));
                activity.finish();
                break;
            }

            case 10: {
                activity.startActivity(new Intent(activity, StunGunActivity.class));
                activity.finish();
                break;
            }

            case 11: {
                activity.startActivity(new Intent(activity, BreakingActivity.class));
                activity.finish();
                break;
            }

            case 12: {
                activity.startActivity(new Intent(activity, HairDryerActivity.class));
                activity.finish();
                break;
            }

            case 13: {
                activity.startActivity(new Intent(activity, FartSoundActivity.class));
                activity.finish();
                break;
            }

            case 14: {
                activity.startActivity(new Intent(activity, WomanSneezeActivity.class));
                activity.finish();
                break;
            }

            // Catches index 15 and any other unmatched value, so an out-of-range index still opens
            // ManSneezeActivity instead of doing nothing.
            default: {
                activity.startActivity(new Intent(activity, ManSneezeActivity.class));
                activity.finish();
                break;
            }
        }
    }
}
