package callbacks;

import android.content.Intent;

import com.drateria.pranksound.MainActivity;
import com.drateria.pranksound.SplashActivity;

/**
 * Runs once the splash delay has passed: opens the menu and closes the splash so that Back does
 * not return to it.
 */
public final class SplashDelayRunnable implements Runnable {
    public final int index;
    public final SplashActivity activity;

    public SplashDelayRunnable(int index, SplashActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // NavigationTest expects no menu after 1100 ms and the menu by 1200 ms, so the delay where
        // this is posted must lie in that range.
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
