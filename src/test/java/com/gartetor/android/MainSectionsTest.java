/*
 * Exercises the main screen's sections as a user would, with real desktop peers, MediaStore
 * downloads and the service. The helpers read the screen through Compose dumps after idling the
 * main looper; some checks go straight to the view model or preferences. setUp clears the shared
 * history so each test starts empty. The tests cover the remembered device selection and
 * unpairing, history rows and opening them, the receiving switch stopping and restarting the
 * service, and the retry notice shown as a timed snackbar.
 */
package com.gartetor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import peer.DesktopPeer;
import unnamed.ComposeTree;
import unnamed.FileSendViewModel;
import unnamed.ServiceState;
import unnamed.ShareEvent;
import unnamed.TypedWrapper;
import unnamed.UiState;

/** The main screen's sections (Devices, History, Settings) and its notices, used from the screen. */
@RunWith(RobolectricTestRunner.class)
public class MainSectionsTest {
    private final ShadowNotificationManager notifications = shadowOf(PeerHost.app().getSystemService(NotificationManager.class));

    @Before
    public void setUp() {
        ServiceState.history.setValue(Collections.emptyList()); // as in a new process
    }

    private static String dump(ActivityController<MainActivity> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeTree.dump(screen.get());
    }

    private static String selected(ActivityController<MainActivity> screen) {
        // Finds the first clickable node marked selected and returns the quoted text under it, or
        // null when nothing is selected.
        Matcher m = Pattern.compile("<click> \\(selected\\)\n *\"([^\"]+)\"").matcher(dump(screen));
        return m.find() ? m.group(1) : null;
    }

    private static boolean receiving(ActivityController<MainActivity> screen) {
        // The dump is taken only for its looper idle, so the view model's state is current when it
        // is read.
        dump(screen);
        return ((UiState) ((FileSendViewModel) screen.get().viewModel.getValue()).deviceState.state.getValue()).receivingOn;
    }

    // Runs the service start that the screen asked for, as the platform would.
    private static ServiceController<GarteTorService> runStartedService() {
        // Null here means the screen never asked for a service start.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(start);
        return Robolectric.buildService(GarteTorService.class, start).create().startCommand(0, 1);
    }

    // A file in Downloads (MediaStore) with its MIME type: a content URI a viewer can open.
    private static String download(String name, String mimeType) {
        ContentValues values = new ContentValues();
        // Raw MediaStore columns: the display name, the relative path under Download/GarteTor, and
        // the MIME type that the view intent later carries.
        values.put("_display_name", name);
        values.put("relative_path", "Download/GarteTor");
        values.put("mime_type", mimeType);
        // The insert goes to the Downloads provider that DeviceApplication registers, and returns
        // the new row's content URI.
        return PeerHost.app().getContentResolver().insert(Uri.parse("content://media/external/downloads"), values).toString();
    }

    @Test
    public void selectedDeviceOutlivesARestartAndUnpairEmptiesThePairedList() throws Exception {
        DesktopPeer studio = new DesktopPeer("Studio Mac", 0, 0);
        DesktopPeer office = new DesktopPeer("Office Mac", 0, 0);
        ServiceController<GarteTorService> service = Robolectric.buildService(GarteTorService.class).create();
        PeerHost.report(studio);
        PeerHost.report(office);
        // Both peers must be in the service's discovered list before either is paired.
        PeerHost.await(() -> ((java.util.List<?>) ServiceState.state.getValue()).size() == 2);
        PeerHost.pair(studio);
        PeerHost.pair(office);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // One device is selected automatically, but which one is not fixed, so the test picks the
        // other to make the change visible.
        PeerHost.await(() -> selected(screen) != null && dump(screen).contains("\"Office Mac\"") && dump(screen).contains("\"Studio Mac\""));
        String other = selected(screen).equals("Studio Mac") ? "Office Mac" : "Studio Mac";
        assertTrue(ComposeTree.click(screen.get(), other));
        PeerHost.await(() -> other.equals(selected(screen)));
        screen.pause().stop().destroy();

        // The new activity must restore that choice, which is kept in preferences under
        // selected_device.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        PeerHost.await(() -> other.equals(selected(again)));
        assertTrue(ComposeTree.click(again.get(), "Settings"));
        assertFalse(dump(again).contains("No paired devices yet."));
        assertTrue(ComposeTree.click(again.get(), "Unpair"));
        // split with limit -1 counts occurrences: a length of 2 means exactly one Unpair button is
        // left after the first unpair.
        PeerHost.await(() -> dump(again).split("\"Unpair\"", -1).length == 2);
        assertTrue(ComposeTree.click(again.get(), "Unpair"));
        PeerHost.await(() -> dump(again).contains("No paired devices yet."));
        assertFalse(dump(again), dump(again).contains("Unpair"));
        // The stored trusted peers are empty too, not just the screen.
        assertEquals(Collections.emptyList(), new TypedWrapper(PeerHost.app()).loadPeers());
        // The unpair forgets the stored selection once it is back on the main thread.
        PeerHost.await(() -> ((FileSendViewModel) again.get().viewModel.getValue()).preferences.prefs.getString("selected_device", null) == null);
        again.pause().stop().destroy();
        service.destroy();
        studio.close();
        office.close();
    }

    @Test
    public void historyListsSentAndReceivedFilesAndOpensOne() throws Exception {
        String report = download("report.pdf", "application/pdf");
        String photo = download("photo.jpg", "image/jpeg");
        long now = System.currentTimeMillis();
        // Recorded as the send path and the receive path record them.
        ServiceState.notifyShare(PeerHost.app(), new ShareEvent("report.pdf", 2048, "Studio Mac", true, now, null, "application/pdf", report, true, false));
        // The receive-side event passes only the content URI, so the MIME type the history row
        // uses must come from the download's MediaStore row.
        ServiceState.notifyShare(PeerHost.app(), new ShareEvent("photo.jpg", 3000, "Studio Mac", false, now, null, photo, 96));
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ComposeTree.click(screen.get(), "History"));
        PeerHost.await(() -> dump(screen).contains("\"report.pdf\""));
        String history = dump(screen);
        // Sizes show in KB with one decimal: 3000 bytes / 1024 ≈ 2.93, shown as 2.9 KB, and 2048
        // bytes is 2.0 KB. Open appears twice, so the split gives three parts.
        assertTrue(history, history.contains("\"photo.jpg\"") && history.contains("\"From Studio Mac · 2.9 KB\"")
                && history.contains("\"report.pdf\"") && history.contains("\"To Studio Mac · 2.0 KB\"")
                && !history.contains("Files you send and receive will appear here.")
                && history.split("\"Open\"", -1).length == 3);
        // The newest row first: the received photo.
        assertTrue(ComposeTree.click(screen.get(), "Open"));
        // The click starts ACTION_VIEW on the photo's content URI, with its MIME type and a read
        // grant, so another app's viewer can open it.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(photo), view.getData());
        assertEquals("image/jpeg", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        screen.pause().stop().destroy();
    }

    @Test
    public void settingsShowThePhoneAndTheReceivingSwitchStopsAndRestartsTheService() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // The screen asked for a start; running it here gives the identity whose name Settings
        // shows.
        ServiceController<GarteTorService> service = runStartedService();
        String phone = service.get().deviceIdentity.getDeviceName();
        assertTrue(ComposeTree.click(screen.get(), "Settings"));
        // Waits for both the phone's name on screen and the view model's receiving flag.
        PeerHost.await(() -> dump(screen).contains("\"" + phone + "\"") && receiving(screen));
        String settings = dump(screen);
        // Turn on is the notifications row, shown while POST_NOTIFICATIONS is not granted.
        // Clicking it opens the app's details settings.
        assertTrue(settings, settings.contains("\"0.2.0\"") && settings.contains("\"Turn on\""));
        assertNotNull(notifications.getNotification(1));
        assertTrue(ComposeTree.click(screen.get(), "Turn on"));
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(screen.get()).getNextStartedActivity().getAction());

        // Switching receiving off makes the service stop itself and removes its status
        // notification. destroy() then completes the stop, as the platform would.
        assertTrue(ComposeTree.click(screen.get(), "Receiving"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(notifications.getNotification(1));
        service.destroy();
        PeerHost.await(() -> !receiving(screen));
        // Switching it back on requests a new start, which the helper runs.
        assertTrue(ComposeTree.click(screen.get(), "Receiving"));
        ServiceController<GarteTorService> restarted = runStartedService();
        assertNotNull(notifications.getNotification(1));

        // Allowed notifications, the screen on its next resume drops the row.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Pausing and resuming makes the screen check the permission again.
        screen.pause().resume();
        PeerHost.await(() -> !dump(screen).contains("Turn on"));
        screen.pause().stop().destroy();
        restarted.destroy();
    }

    @Test
    public void retryingForAGoneDeviceShowsTheNoticeAsASnackbarUntilItTimesOut() throws Exception {
        // A failed send to a peer that is neither paired nor discovered, with its error text.
        ServiceState.notifyShare(PeerHost.app(), new ShareEvent("notes.txt", 12, "Old Mac", true, System.currentTimeMillis(),
                "Couldn't reach Old Mac", "text/plain", download("notes.txt", "text/plain"), true, false));
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ComposeTree.click(screen.get(), "History"));
        // The Retry click is repeated until the row is composed and the click succeeds.
        PeerHost.await(() -> ComposeTree.click(screen.get(), "Retry"));
        String notice = "\"Old Mac isn't available — pair it or bring it nearby, then retry.\"";
        PeerHost.await(() -> dump(screen).contains(notice));
        // The notice goes to the snackbar only; lastError stays null.
        assertNull(((FileSendViewModel) screen.get().viewModel.getValue()).lastError.getValue());
        // Advancing the main looper's clock by 4 seconds takes the snackbar past its timeout, so
        // the notice is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(dump(screen).contains(notice));
        screen.pause().stop().destroy();
    }
}
