/*
 * Drives incoming transfers end to end under Robolectric. A DesktopPeer paired through PeerHost
 * uploads temp files to the phone's port on background FutureTasks. The test answers on
 * MainActivity's Compose sheet, read through ComposeTree, or, once the activity is paused and
 * stopped, on the notification in the "requests" channel. Each upload blocks until the phone
 * answers, so the tests poll the sheet, the notifications, ServiceState.history and the MediaStore
 * Downloads rows, then check the reply's status and body. setUp must start the activity before the
 * service, because the service is built from the intent the activity started.
 */
package com.gartetor.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import peer.DesktopPeer;
import peer.PeerSender;
import unnamed.ComposeTree;
import unnamed.ServiceState;
import unnamed.ShareEvent;
import unnamed.TimeoutConfig;
import unnamed.TypedWrapper;

/** The paired desktop peer sends files: the sheet on MainActivity, or the notification while it is hidden, decides. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Records every notification posted through the app's NotificationManager; promptOrNull scans
     * it, and id 1 holds the service's status text.
     */
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    private DesktopPeer mac;
    private ActivityController<MainActivity> screen;
    /**
     * Tracks whether the activity is still resumed, so hide can be called from a test and again
     * from tearDown without pausing and stopping it twice.
     */
    private boolean visible;
    private ServiceController<GarteTorService> service;
    /**
     * The phone's own device id; every PeerSender request carries it to address this phone.
     */
    private String phoneId;

    @Before
    public void setUp() throws Exception {
        // Granted before the service starts so that a request arriving while the app is hidden can
        // be prompted; the second test later denies it to check the decline path.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        mac = new DesktopPeer("Studio Mac", 0, 0);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        visible = true;
        // The activity's setup started the service, so its recorded intent is taken here and run
        // as start id 1; this only works after the activity is built.
        service = Robolectric.buildService(GarteTorService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        PeerHost.pair(mac);
        phoneId = service.get().deviceIdentity.getDeviceId();
    }

    @After
    public void tearDown() throws Exception {
        // A test that fails partway may leave the settable clock installed, so real time is put
        // back before the next test.
        TimeoutConfig.timeoutProvider = System::currentTimeMillis;
        hide();
        screen.destroy();
        service.destroy();
        mac.close();
    }

    private void hide() {
        if (visible) screen.pause().stop();
        visible = false;
    }

    // The peer sends a file of the given size in the background; the reply comes once the phone has answered.
    private FutureTask<PeerSender.Reply> send(String name, int size) throws Exception {
        return send(name, size, null);
    }

    /**
     * Content comes from a Random seeded with the size, so the same size always yields the same
     * bytes and sent can reread them from the temp folder. A null from leaves the sender's address
     * to PeerSender. The send runs on a new thread because it blocks until the phone accepts or
     * declines.
     */
    private FutureTask<PeerSender.Reply> send(String name, int size, InetAddress from) throws Exception {
        Path file = folder.newFile(name).toPath();
        byte[] data = new byte[size];
        new Random(size).nextBytes(data);
        Files.write(file, data);
        int port = PeerHost.phonePort();
        FutureTask<PeerSender.Reply> reply = new FutureTask<>(() -> new PeerSender(mac, from).send("127.0.0.1", port, phoneId, file));
        new Thread(reply).start();
        return reply;
    }

    private String sheet() {
        // Runs pending main-looper work first, so the dump includes state the service posted from
        // other threads.
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeTree.dump(screen.get());
    }

    private String awaitSheet(String text) throws InterruptedException {
        try {
            // On timeout the latest dump becomes the failure message, showing what the sheet held
            // instead of the expected text.
            PeerHost.await(() -> sheet().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(sheet(), e);
        }
        return sheet();
    }

    private Notification prompt() throws InterruptedException {
        // The await lambda cannot hand back the notification, so it is looked up once more after
        // the poll succeeds.
        PeerHost.await(() -> promptOrNull() != null);
        return promptOrNull();
    }

    private Notification promptOrNull() {
        for (Notification n : notifications.getAllNotifications()) {
            // Only the requests channel carries accept and decline prompts; the status
            // notification lives on another channel and is skipped.
            if ("requests".equals(n.getChannelId())) return n;
        }
        return null;
    }

    // Taps the prompt's action: its intent starts the service with ACCEPT or DECLINE.
    private void tap(Notification prompt, String title) throws Exception {
        for (Notification.Action action : prompt.actions) {
            if (action.title.toString().equals(title)) action.actionIntent.send();
        }
        // Robolectric only records the service start fired by the action's PendingIntent, so the
        // recorded intent is delivered to the controller by hand, with start id 2.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
    }

    private byte[] sent(String name) throws IOException {
        return Files.readAllBytes(folder.getRoot().toPath().resolve(name));
    }

    private static File downloaded(String name) {
        // Accepted files are expected in a GarteTor folder inside the public Downloads directory.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "GarteTor/" + name);
    }

    private ArrayList<String> downloadRows() {
        ArrayList<String> rows = new ArrayList<>();
        // Each row is rendered as its relative path, display name and is_pending flag, so one list
        // comparison checks both where a file went and that its write finished (pending=0).
        try (Cursor c = app.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(c.getColumnIndexOrThrow("relative_path")) + "/" + c.getString(c.getColumnIndexOrThrow("_display_name"))
                        + " pending=" + c.getInt(c.getColumnIndexOrThrow("is_pending")));
            }
        }
        return rows;
    }

    private void assertSaved(String name, PeerSender.Reply answer) throws Exception {
        assertEquals(200, answer.status());
        // The reply carries the SHA-256 of what the phone stored, as lower-case hex from
        // HexFormat; it must equal the digest of the bytes that were sent.
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(sent(name))), answer.body().getString("sha256"));
        assertArrayEquals(sent(name), Files.readAllBytes(downloaded(name).toPath()));
    }

    @Test
    public void acceptedOnTheSheetOrTheNotificationIsSavedAndThePeerGetsItsChecksum() throws Exception {
        // History is open while the files come in.
        assertTrue(ComposeTree.click(screen.get(), "History"));
        // 8,000,000 bytes is expected to show as 7.6 MB: 8,000,000 / 1,048,576 ≈ 7.63, so sizes
        // are in binary megabytes with one decimal place.
        FutureTask<PeerSender.Reply> reply = send("holiday.jpg", 8_000_000);
        String shown = awaitSheet("Studio Mac wants to send you a file");
        assertTrue(shown, shown.contains("\"holiday.jpg \u00b7 7.6 MB\"") && shown.contains("\"Declines in 60 s\"")
                && !shown.contains("more waiting"));
        // While the activity is visible the request is asked only on the sheet, with no
        // notification, and the upload stays blocked.
        assertNull(promptOrNull());
        assertFalse(reply.isDone());

        // A second request (from another address: the phone serves one connection per address) waits behind it.
        FutureTask<PeerSender.Reply> later = send("notes.pdf", 2048, InetAddress.getByName("127.0.0.2"));
        assertTrue(awaitSheet("1 more waiting").contains("holiday.jpg"));

        assertTrue(ComposeTree.click(screen.get(), "Accept"));
        // While its bytes come in, History's live row shows it.
        shown = awaitSheet("\"Receiving\"");
        // Only the total is matched, because the received amount keeps changing while the bytes
        // arrive.
        assertTrue(shown, shown.contains("\"holiday.jpg\"") && shown.contains(" of 7.6 MB\""));
        // Accepting lets the upload finish; the 10 s cap turns a hang into a failure.
        assertSaved("holiday.jpg", reply.get(10, TimeUnit.SECONDS));
        // 2048 bytes shows as 2.0 KB. Once the first request is answered, the queued one takes its
        // place, and with nothing behind it the waiting count disappears.
        shown = awaitSheet("notes.pdf \u00b7 2.0 KB");
        assertFalse(shown, shown.contains("holiday.jpg \u00b7") || shown.contains("more waiting"));
        // Kept in the history as received from the peer.
        PeerHost.await(() -> "holiday.jpg".equals(((ShareEvent) ((List<?>) ServiceState.history.getValue()).get(0)).fileName));
        ShareEvent entry = (ShareEvent) ((List<?>) ServiceState.history.getValue()).get(0);
        assertEquals("Studio Mac", entry.deviceName);
        assertEquals(8_000_000, entry.size);
        // outgoing is false because the file was received, not sent.
        assertFalse(entry.outgoing);
        // Its row opens the saved Downloads item.
        assertTrue(ComposeTree.click(screen.get(), "Open"));
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/octet-stream", view.getType());
        // The viewer gets read access through the grant flag on the content URI.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The intent's data is the MediaStore item, queried here to show it is exactly one row
        // named holiday.jpg.
        try (Cursor c = app.getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(c.moveToNext());
            assertEquals("holiday.jpg", c.getString(c.getColumnIndexOrThrow("_display_name")));
            assertFalse(c.moveToNext());
        }
        // Id 1 is the service's status notification, back to its idle text once the transfer is
        // done.
        assertEquals("Ready to send and receive on this Wi-Fi",
                notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A request still on the sheet when the app is hidden moves to the notification.
        hide();
        Notification prompt = prompt();
        assertEquals("Accept file from Studio Mac?", prompt.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("notes.pdf (2.0 KB)", prompt.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The prompt expires with the request, so its timeout falls within the 60 s answer window.
        assertTrue(prompt.getTimeoutAfter() > 0 && prompt.getTimeoutAfter() <= 60_000);
        tap(prompt, "Accept");
        assertSaved("notes.pdf", later.get(10, TimeUnit.SECONDS));
        assertNull(promptOrNull());
        assertEquals(List.of("Download/GarteTor/holiday.jpg pending=0", "Download/GarteTor/notes.pdf pending=0"), downloadRows());
    }

    @Test
    public void declinedExpiredSilencedAndUntrustedFilesAreNotSaved() throws Exception {
        // Declining on the sheet answers the peer with 403 and the error "declined".
        FutureTask<PeerSender.Reply> declined = send("declined.txt", 1000);
        awaitSheet("declined.txt");
        assertTrue(ComposeTree.click(screen.get(), "Decline"));
        assertEquals(403, declined.get(10, TimeUnit.SECONDS).status());
        assertEquals("declined", declined.get().body().getString("error"));
        PeerHost.await(() -> !sheet().contains("declined.txt"));

        // Nobody answers: the sheet counts down on the request clock, and after 60 s the request is declined.
        AtomicLong clock = new AtomicLong(System.currentTimeMillis());
        TimeoutConfig.timeoutProvider = clock::get;
        FutureTask<PeerSender.Reply> expired = send("expired.txt", 1000);
        awaitSheet("Declines in 60 s");
        // 58.5 s gone leaves 1.5 s, which the sheet must show as 2 s, so the countdown rounds up;
        // the looper is advanced 1 s so its next tick redraws the sheet.
        clock.addAndGet(58_500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        awaitSheet("Declines in 2 s");
        assertFalse(expired.isDone());
        // This brings the total to the full 60 s, and the phone declines without any answer from
        // the user.
        clock.addAndGet(1_500);
        assertEquals("declined", expired.get(10, TimeUnit.SECONDS).body().getString("error"));
        PeerHost.await(() -> !sheet().contains("expired.txt"));
        TimeoutConfig.timeoutProvider = System::currentTimeMillis;

        // While hidden, the notification asks; Decline answers.
        hide();
        FutureTask<PeerSender.Reply> refused = send("refused.txt", 1000);
        tap(prompt(), "Decline");
        assertEquals("declined", refused.get(10, TimeUnit.SECONDS).body().getString("error"));
        assertNull(promptOrNull());

        // With notifications off a request from the background is declined at once.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Denied while the app is hidden: with no way to ask, the phone declines at once and posts
        // no prompt.
        assertEquals("declined", send("silent.txt", 1000).get(10, TimeUnit.SECONDS).body().getString("error"));
        assertNull(promptOrNull());
        // None of the four refused files reached Downloads, neither on disk nor as a MediaStore
        // row.
        for (String name : List.of("declined.txt", "expired.txt", "refused.txt", "silent.txt")) assertFalse(downloaded(name).exists());
        assertTrue(downloadRows().isEmpty());

        // A peer the phone no longer trusts fails the handshake.
        new TypedWrapper(app).savePeers(new ArrayList<>());
        try {
            send("untrusted.txt", 1000).get(10, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IOException);
        }
    }
}
