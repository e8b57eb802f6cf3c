/*
 * Walks the app's own start path and prints what appears instead of asserting: it asks the package
 * manager for the launch intent, builds that activity, lets 1200 ms of main-looper time pass, then
 * builds whatever activity the first one started. Each screen's visible text is printed with its
 * class name.
 */
package com.drateria.pranksound;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a phone's launcher would: the README's start
 * command runs it. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        print("Launched", splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        // Robolectric only records the started intent, so the next screen has to be built by hand
        // from it.
        Activity screen = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("Splash finished: " + splash.isFinishing());
        print("Landed on", screen);
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent keeps its extras visible to the new activity through getIntent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(String what, Activity activity) {
        List<String> labels = new ArrayList<>();
        collectLabels(activity.getWindow().getDecorView(), labels);
        System.out.println(what + ": " + activity.getClass().getSimpleName() + " " + labels);
    }

    private static void collectLabels(View view, List<String> labels) {
        // Buttons are TextViews too, so their labels are collected; empty texts are skipped, and
        // the depth-first walk keeps labels in view-tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            labels.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectLabels(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }
}
