/*
 * Base for the Robolectric tests. Before each test it starts the activity that the app's manifest
 * names as launcher. It gives subclasses helpers to read the window the runtime shows, to unwrap a
 * component's Android view and check its place and size, and to tap, press keys or let time pass.
 * Each action idles the main looper afterwards, so posted clicks, toasts and window switches are
 * done before the next assertion. The 360 dp width at xxhdpi (3×) gives the 1080-pixel screen.
 */
package com.welrovan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app from its launcher intent on a 1080 × 1920 screen (status bar 72) and taps in it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class AppRun {
    protected RuntimeActivity activity;

    @Before
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welrovan");
        // Throws a NullPointerException if the manifest declares no launcher, because
        // getLaunchIntentForPackage then returns null.
        Class<? extends RuntimeActivity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(RuntimeActivity.class);
        // setup() runs create, start and resume, so MainActivity's onCreate has already switched
        // to the first window.
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @SuppressWarnings("unchecked")
    protected <T> T shown() {
        // The cast is unchecked: a caller expecting the wrong window type fails with a
        // ClassCastException where the result is assigned.
        return (T) activity.shown;
    }

    protected static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).view;
    }

    /** Where the window's layout puts the view (a WebView is measured but not laid out here). */
    protected static void assertBounds(View view, int left, int top, int width, int height) {
        // The four numbers are joined into one string, so a failure shows all of them at once.
        FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(left + "," + top + " " + width + "x" + height,
                at.leftMargin + "," + at.topMargin + " " + view.getMeasuredWidth() + "x" + view.getMeasuredHeight());
    }

    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    protected void tap(Object component) {
        click(view(component));
    }

    protected void click(View view) {
        view.performClick();
        // Runs what the click posted to the main thread before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // Both down and up are sent, so the activity sees a full key press.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void wait(int milliseconds) {
        // Moves the fake clock forward and runs the tasks that are due by then; time-based checks
        // such as the back-key interval depend on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }
}
