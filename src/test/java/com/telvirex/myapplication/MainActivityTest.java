/*
 * Robolectric tests of the unpatched app: the launcher opens MainActivity, which prints 100 lines
 * and shows an "Open" button that starts Main2Activity on each click. Main2Activity shows an empty
 * FrameLayout. InstantRunTest reuses the two static helpers.
 */
package com.telvirex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static View content(android.app.Activity activity) {
        // Child 0 of the content frame is the root view passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // Runs the action with System.out captured, and returns what it printed
    static String printedBy(Runnable action) {
        // Keeps the real stream so the finally block can restore it even if the action throws.
        // Without that, later output would go into a buffer nobody reads.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    // The app's start, as a launcher makes it: the README's start command runs this test.
    @Test
    public void launcherStartsMainActivityShowingItsLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Builds the activity from the launcher's own intent, so it starts as a real launch would.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
        String printed = printedBy(controller::setup);
        MainActivity activity = controller.get();
        // Printed after capture has ended, so it goes to the real output and is not part of
        // printed.
        System.out.println("Started " + activity.getClass().getName());

        assertEquals("Open", ((Button) content(activity)).getText().toString());
        // \R matches any line break, so the output must be exactly 100 lines of "aaaaaa" and
        // nothing else.
        assertTrue(printed.matches("(aaaaaa\\R){100}"));
    }

    @Test
    public void eachClickOnTheButtonStartsMain2Activity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = content(activity);
        for (int click = 0; click < 2; click++) {
            assertTrue(button.performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click. The null check at the end then proves exactly two starts.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
            // Resolving the intent shows Main2Activity is declared in the manifest.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void main2ActivityShowsItsLayout() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        View root = content(activity);
        assertEquals(FrameLayout.class, root.getClass());
        assertEquals(0, ((ViewGroup) root).getChildCount());
    }
}
