/*
 * Runs the send flow against a paired DesktopPeer whose uploads land in a temp folder. A test
 * ContentProvider serves the picked files from another temp folder, and pick feeds the picker's
 * result back to MainActivity. The FileSendViewModel taken from the activity exposes the
 * selection, the send state and the history. Taps go through ComposeTree by label, and
 * PeerHost.await polls until the screen or view model catches up with the worker threads. Each
 * test starts from an empty ServiceState.history, because that state outlives a single activity.
 */
package com.gartetor.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Collectors;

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
import org.robolectric.shadows.ShadowActivity;

import peer.DesktopPeer;
import unnamed.ComposeTree;
import unnamed.DispatchTask;
import unnamed.FileSendViewModel;
import unnamed.PairedDevice;
import unnamed.PartialFailureState;
import unnamed.PeerAddress;
import unnamed.PendingRequest;
import unnamed.SendButtonLabel;
import unnamed.SendViewModel;
import unnamed.ServiceState;
import unnamed.ShareEvent;

/** Choose files → Send → Sent on a paired peer stand-in, and the failure with Retry, on MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class SendFilesTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();
    private final byte[] photo = new byte[1_500_000];
    private final byte[] notes = "Shopping: milk, eggs\n".getBytes();
    private DesktopPeer mac;
    private File received;
    private ServiceController<GarteTorService> service;
    private ActivityController<MainActivity> screen;
    private FileSendViewModel vm;

    /** The documents provider that serves the files the user picks. */
    public static class Documents extends ContentProvider {
        /**
         * Static so that this test and ShareActivityScreenTest can each point the provider at
         * their own temp folder before registering it; setUp sets it every time.
         */
        static File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            File file = new File(dir, uri.getLastPathSegment());
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The type is chosen by suffix alone: notes.txt gives text/plain, and any other name,
            // such as photo.jpg, gives image/jpeg.
            return uri.getLastPathSegment().endsWith(".txt") ? "text/plain" : "image/jpeg";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Always opens the file read-only, whatever mode is requested.
            return ParcelFileDescriptor.open(new File(dir, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        ServiceState.history.setValue(Collections.emptyList()); // as in a new process
        // Seed 8 makes the 1.5 MB photo the same on every run.
        new Random(8).nextBytes(photo);
        Documents.dir = temp.newFolder("documents");
        Files.write(new File(Documents.dir, "photo.jpg").toPath(), photo);
        Files.write(new File(Documents.dir, "notes.txt").toPath(), notes);
        // Registers the provider under the authority that document() URIs use.
        Robolectric.setupContentProvider(Documents.class, "com.example.documents");
        received = temp.newFolder("received");
        mac = new DesktopPeer("Studio Mac", 0, 0);
        // The peer writes what it receives here, so the tests compare these files with the
        // originals.
        mac.uploads.setFolder(received);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Started before the activity so the activity finds the service already running.
        service = Robolectric.buildService(GarteTorService.class).create().startCommand(0, 1);
        PeerHost.pair(mac);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        vm = (FileSendViewModel) screen.get().viewModel.getValue();
        // Waits until the view model has selected a device and the Choose files button is drawn.
        PeerHost.await(() -> vm.selectedDeviceId.getValue() != null && shows("\"Choose files\""));
    }

    @After
    public void tearDown() throws Exception {
        screen.pause().stop().destroy();
        service.destroy();
        mac.close();
    }

    private boolean shows(String text) {
        return ComposeTree.dump(screen.get()).contains(text);
    }

    private void tap(String label) {
        // The dump is the failure message, so a missing label shows what was on screen instead.
        assertTrue(ComposeTree.dump(screen.get()), ComposeTree.click(screen.get(), label));
    }

    // Choose files opens the system's document picker for several files of any type; the user picks these (none: cancels).
    private void pick(String... names) {
        tap("Choose files");
        ShadowActivity activity = shadowOf(screen.get());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertTrue(picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent result = null;
        // The first URI seeds the ClipData and the rest are added as items. With no names, the
        // result is RESULT_CANCELED with null data, as when the user backs out.
        if (names.length > 0) {
            result = new Intent();
            ClipData clip = ClipData.newRawUri(null, document(names[0]));
            for (int i = 1; i < names.length; i++) clip.addItem(new ClipData.Item(document(names[i])));
            result.setClipData(clip);
        }
        activity.receiveResult(picker.intent, names.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
    }

    private static Uri document(String name) {
        return Uri.parse("content://com.example.documents/" + name);
    }

    private String status() {
        Notification n = shadowOf(PeerHost.app().getSystemService(NotificationManager.class)).getNotification(1);
        // Empty when no status notification has been posted yet.
        return n == null ? "" : n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private List<ShareEvent> history() {
        // The view model's list is newest first, so index 0 is the last file handled.
        return (List<ShareEvent>) vm.pendingUris.getValue();
    }

    @Test
    public void chosenFilesArriveOnThePeerAndShowInHistory() throws Exception {
        // Cancelling the picker changes nothing.
        pick();
        // Nothing signals that a cancelled pick was handled, so a short wait and an idle looper
        // give any late handling time to happen before checking that nothing changed.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows("\"Choose files\""));
        assertTrue(((List<?>) vm.selectedFiles.getValue()).isEmpty());

        pick("photo.jpg", "notes.txt");
        PeerHost.await(() -> shows("\"Send\""));
        List<PendingRequest> chosen = Arrays.asList(
                new PendingRequest(document("photo.jpg").toString(), "photo.jpg", "image/jpeg", photo.length),
                new PendingRequest(document("notes.txt").toString(), "notes.txt", "text/plain", notes.length));
        // The selection keeps the picked order, with the names, types and sizes the provider
        // reported.
        assertEquals(chosen, vm.selectedFiles.getValue());

        tap("Send");
        // The label changes right on the tap, before any network work.
        assertEquals("Sending…", ((SendButtonLabel) vm.sendState.getValue()).getLabel());
        boolean[] shown = {false, false};
        // The sending states can pass before Sent appears, so each poll records whether the button
        // and the status showed the upload in progress.
        PeerHost.await(() -> {
            shown[0] |= shows("[Sending ");
            shown[1] |= status().startsWith("Sending photo.jpg to Studio Mac");
            return shows("\"Sent\"");
        });
        assertTrue("the button showed the upload", shown[0]);
        assertTrue("the status showed the upload", shown[1]);
        assertArrayEquals(photo, Files.readAllBytes(new File(received, "photo.jpg").toPath()));
        assertArrayEquals(notes, Files.readAllBytes(new File(received, "notes.txt").toPath()));
        assertEquals("Ready to send and receive on this Wi-Fi", status());
        PeerHost.await(() -> history().size() == 2);
        ShareEvent last = history().get(0);
        // photo.jpg was sent first, so the newest-first history lists notes.txt and then
        // photo.jpg.
        assertEquals(Arrays.asList("notes.txt", "photo.jpg"), history().stream().map(e -> e.fileName).collect(Collectors.toList()));
        // createdAt is copied from the actual entry, so the comparison ignores the timestamp.
        assertEquals(new ShareEvent("notes.txt", notes.length, "Studio Mac", true, last.createdAt, null, "text/plain",
                document("notes.txt").toString(), true, false), last);
        // A send where every file succeeds clears the selection.
        assertTrue(((List<?>) vm.selectedFiles.getValue()).isEmpty());
    }

    @Test
    public void withThePeerStoppedRetryLaterSendsTheFailedFiles() throws Exception {
        // Closing the peer before sending makes every upload fail.
        mac.close();
        pick("photo.jpg", "notes.txt");
        PeerHost.await(() -> shows("\"Send\""));
        tap("Send");
        PeerHost.await(() -> shows("\"Retry\""));
        // Both files failed, giving "2 of 2"; the selection keeps both for Retry.
        assertEquals("2 of 2 files didn't send", ((PartialFailureState) vm.sendState.getValue()).message);
        PeerHost.await(() -> history().size() == 2);
        assertEquals(vm.selectedFiles.getValue().toString(), 2, ((List<?>) vm.selectedFiles.getValue()).size());
        assertEquals("Secure connection to Studio Mac failed. If this keeps happening, pair again.", history().get(0).detail);
        assertEquals(0, received.list().length);

        // The peer is back (announced on new ports); Retry sends what failed.
        mac = new DesktopPeer(mac);
        PeerHost.report(mac);
        // Retry must wait until the stored device address carries the new pairing and secure
        // ports; otherwise it would connect to the closed ones.
        PeerHost.await(() -> Objects.equals(((List<PairedDevice>) vm.devices.state.getValue()).get(0).address,
                new PeerAddress(mac.deviceId, "Studio Mac", "127.0.0.1", mac.pairingPort(), mac.securePort())));
        tap("Retry");
        PeerHost.await(() -> shows("\"Sent\""));
        // Both names present shows that Retry resent both failed files.
        assertEquals(Arrays.asList("notes.txt", "photo.jpg"), Arrays.stream(received.list()).sorted().collect(Collectors.toList()));
        assertArrayEquals(photo, Files.readAllBytes(new File(received, "photo.jpg").toPath()));

        // Retry on a history entry (the oldest: photo.jpg failed) sends its file again to the device it was for.
        ShareEvent failed = history().get(history().size() - 1);
        // Removing the earlier copy means that its reappearance proves a new upload.
        assertTrue(new File(received, "photo.jpg").delete());
        // DispatchTask is given the view model and the retry method and is handed the failed
        // entry; the button then shows Sending… just as for a normal send.
        new DispatchTask(1, vm, SendViewModel.class, "retry", "retry(Lcom/gartetor/android/TransferHistoryEntry;)V", 0, (byte) 2).h(failed);
        assertEquals("Sending…", ((SendButtonLabel) vm.sendState.getValue()).getLabel());
        PeerHost.await(() -> shows("\"Sent\"") && new File(received, "photo.jpg").exists());
        assertArrayEquals(photo, Files.readAllBytes(new File(received, "photo.jpg").toPath()));
    }
}
