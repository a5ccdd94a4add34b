/*
 * Runs the app as a script in a single test. After launch it reads steps from the steps system
 * property and carries out each tap, key or wait. After each step it reports only what changed
 * since the last report. The fields keep the last window, toast, dialog and browser URL reported,
 * and print compares against them. Since all start empty, the first report shows the whole first
 * window.
 */
package com.welrovan;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (see README): launches the launcher activity under Robolectric, then takes the
 * steps in -Dsteps, separated by ';': tap:X (the shown window's component named X, or the view that
 * shows the text X), key:N (a key press), wait:MS.
 * After the start and each step it prints what the phone shows.
 */
public class Start extends AppRun {
    private u7a97u53e3Impl window;
    private Toast toast;
    private AlertDialog box;
    private String url;

    @Test
    public void run() throws Exception {
        print("start");
        // With no steps property, the list holds one empty step; it matches no verb and is
        // skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            // The limit of 2 keeps any further colons in the argument, so tap:a:b looks for a:b.
            String[] words = step.trim().split(":", 2);
            if (words[0].equals("tap")) {
                click(find(words[1]));
            } else if (words[0].equals("key")) {
                // N is an Android key code, for example 4 for KEYCODE_BACK.
                key(Integer.parseInt(words[1]));
            } else if (words[0].equals("wait")) {
                wait(Integer.parseInt(words[1]));
            } else {
                // Unknown or empty steps are skipped, and nothing is printed for them.
                continue;
            }
            print(step.trim());
        }
    }

    private View find(String name) throws Exception {
        try {
            // getField finds only public fields, which the windows' components are. A public field
            // that is not a visible component fails in view with a ClassCastException.
            return view(window.getClass().getField(name).get(window));
        } catch (NoSuchFieldException e) {
            // Searches only the window's direct children and returns the first whose text matches
            // exactly.
            for (int i = 0; i < window.view.getChildCount(); i++) {
                View child = window.view.getChildAt(i);
                if (child instanceof TextView && ((TextView) child).getText().toString().equals(name)) {
                    return child;
                }
            }
            throw new IllegalArgumentException("nothing named or showing " + name);
        }
    }

    private void print(String step) {
        System.out.println("== " + step);
        // window starts null, so the first call always prints the full layout; after that, a
        // window is printed only when the shown one changes.
        if (window != shown()) {
            window = shown();
            System.out.println("window " + window.getClass().getSimpleName() + ":");
            for (int i = 0; i < window.view.getChildCount(); i++) {
                View child = window.view.getChildAt(i);
                FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) child.getLayoutParams();
                // Sizes here are the layout parameters' width and height, not the measured sizes
                // that assertBounds checks.
                System.out.println("  " + child.getClass().getSimpleName()
                        + (child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : "")
                        + " at " + at.leftMargin + "," + at.topMargin + " " + at.width + "x" + at.height);
            }
        }
        // Both sides are null until the first toast appears, so no toast line prints before then.
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // As with toasts, nothing prints until the first dialog exists, so shadowOf is never given
        // null here.
        if (ShadowAlertDialog.getLatestAlertDialog() != box) {
            box = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("message box \"" + shadowOf(box).getTitle() + "\": \"" + shadowOf(box).getMessage()
                    + "\" [" + box.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
        // Drains the queue of started intents, so each one is printed exactly once.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("browser opens " + intent.getAction() + " " + intent.getDataString());
        }
        for (int i = 0; i < window.view.getChildCount(); i++) {
            View child = window.view.getChildAt(i);
            if (child instanceof WebView && shadowOf((WebView) child).getLastLoadedUrl() != url) {
                url = shadowOf((WebView) child).getLastLoadedUrl();
                System.out.println("browser box loads " + url);
            }
        }
        // Checked after every step, so once the activity is finishing the line repeats for each
        // later step.
        if (activity.isFinishing()) {
            System.out.println("the app has ended");
        }
    }
}
