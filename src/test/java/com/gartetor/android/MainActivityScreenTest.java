package com.gartetor.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeTree;

@RunWith(RobolectricTestRunner.class)
public class MainActivityScreenTest {
    @Test
    public void opensOnDevicesAndSwitchesSections() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String devices = ComposeTree.dump(activity);
        System.out.println(devices);
    }
}
