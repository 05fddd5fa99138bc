/*
 * Opens MainActivity and checks the Devices section it starts on, then clicks through to History
 * and Settings, printing and checking each section's Compose dump. An uncaught-exception handler
 * on the test thread records any failure in a screen effect, so such a crash fails the test
 * instead of passing unseen.
 */
package com.gartetor.android;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeTree;
import unnamed.ServiceState;

// Also the README's way to look at the main screen: each section's dump is printed.
@RunWith(RobolectricTestRunner.class)
public class MainActivityScreenTest {
    private static String show(MainActivity activity) {
        // Idling the main looper first lets pending recompositions and posted effects run, so the
        // dump shows the state after the last click.
        shadowOf(Looper.getMainLooper()).idle();
        String dump = ComposeTree.dump(activity);
        System.out.println(dump);
        return dump;
    }

    @Test
    public void opensOnDevicesAndSwitchesSections() {
        // The screen's effects run as coroutines on the main thread: one that throws reaches its handler.
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        ServiceState.history.setValue(Collections.emptyList()); // as in a new process
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = screen.get();
        String devices = show(activity);
        assertTrue(devices, devices.contains("\"Devices\" (heading)") && devices.contains("No paired devices yet.")
                && devices.contains("\"History\"") && devices.contains("\"Settings\""));
        assertTrue(ComposeTree.click(activity, "History"));
        String history = show(activity);
        assertTrue(history, history.contains("Files you send and receive will appear here."));
        assertTrue(ComposeTree.click(activity, "Settings"));
        String settings = show(activity);
        // Settings shows the version string 0.2.0.
        assertTrue(settings, settings.contains("0.2.0"));
        // Null means no effect threw while the sections were opened and switched.
        assertNull(crash[0]);
        screen.pause().stop().destroy();
    }
}
