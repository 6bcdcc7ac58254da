/*
 * Replays the app from the command line: opens the launcher activity, then applies each
 * comma-separated tap from the taps property to the front screen. Opened activities form a stack.
 * An explicit started intent pushes a new screen, a finished front is popped and the screen below
 * is reprinted, and implicit intents are only described.
 */
package com.bellanor.stickerapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: runs the manifest's launcher activity under Robolectric and prints
 * its screen, then taps each id name given in -Dtaps (the name back presses back) and prints what
 * followed. mvn -q test -Dtest=StartApp -Dtaps=txPolicy,back
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * push and peek both use the head, so the head is always the screen that taps go to.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The launcher's class name is written back into the intent because open instantiates the
        // component class by that name.
        open(launcher.setClassName(app, app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name));
        for (String tap : System.getProperty("taps", "").split(",")) {
            // An empty property splits into one empty string, which is skipped here; once every
            // screen has finished, the remaining taps are ignored.
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            Activity front = screens.peek();
            System.out.println("\n> tap " + tap);
            if (tap.equals("back")) {
                front.onBackPressed();
            } else {
                front.findViewById(front.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
            }
            // Takes one intent off Robolectric's record of started activities; an explicit one
            // becomes the new front, and an implicit one such as a chooser or link is only
            // printed.
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                open(started);
            } else if (started != null) {
                System.out.println("started " + describe(started));
            }
            // Checked after the started intent is handled, so a screen that opens another and then
            // finishes is removed from under the new front, which is then printed again.
            if (front.isFinishing()) {
                screens.remove(front);
                System.out.println(front.getClass().getSimpleName() + " finished");
                if (!screens.isEmpty()) {
                    print(screens.peek());
                }
            }
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        screens.push(activity);
        print(activity);
    }

    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            // A chooser is unwrapped so the output describes the intent it offers.
            return "chooser of " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        return "action=" + intent.getAction() + " data=" + intent.getDataString()
                + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT) + " target=" + intent.getComponent();
    }

    private static void print(Activity activity) {
        System.out.println("[" + activity.getClass().getSimpleName() + "]");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown also requires every ancestor to be visible, so hidden branches are skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("  web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
