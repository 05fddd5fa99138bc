package com.gartetor.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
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

import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import peer.DesktopPeer;
import unnamed.CodePhase;
import unnamed.DispatchTask;
import unnamed.FileSendViewModel;
import unnamed.PairedDevice;
import unnamed.PairedPhase;
import unnamed.PartialFailureState;
import unnamed.PeerAddress;
import unnamed.PendingRequest;
import unnamed.SendButtonLabel;
import unnamed.SendViewModel;
import unnamed.ServiceState;
import unnamed.SentState;
import unnamed.ShareEvent;
import unnamed.UiActionTask;
import unnamed.js;
import unnamed.u7;

/** Choose files → Send → Sent on a paired peer stand-in, and the failure with Retry, through the main screen's view model. */
@RunWith(RobolectricTestRunner.class)
public class SendFilesTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();
    private final byte[] photo = new byte[1_500_000];
    private final byte[] notes = "Shopping: milk, eggs\n".getBytes();
    private DesktopPeer mac;
    private File received;
    private ServiceController<GarteTorService> service;
    private FileSendViewModel vm;

    /** The documents provider that serves the files the user picks. */
    public static class Documents extends ContentProvider {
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
            return uri.getLastPathSegment().endsWith(".txt") ? "text/plain" : "image/jpeg";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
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
        new Random(8).nextBytes(photo);
        Documents.dir = temp.newFolder("documents");
        Files.write(new File(Documents.dir, "photo.jpg").toPath(), photo);
        Files.write(new File(Documents.dir, "notes.txt").toPath(), notes);
        Robolectric.setupContentProvider(Documents.class, "com.example.documents");
        received = temp.newFolder("received");
        mac = new DesktopPeer("Studio Mac", 0, 0);
        mac.uploads.setFolder(received);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service = Robolectric.buildService(GarteTorService.class).create().startCommand(0, 1);
        vm = paired();
    }

    @After
    public void tearDown() throws Exception {
        service.destroy();
        mac.close();
    }

    // Pairs with the reported peer as the user does (Pair, Continue, the code typed on the peer).
    private FileSendViewModel paired() throws Exception {
        FileSendViewModel vm = PeerHost.viewModel();
        PeerHost.report(mac);
        PeerHost.await(() -> !((List<?>) vm.devices.a.getValue()).isEmpty());
        new DispatchTask(1, vm, SendViewModel.class, "pair", "pair(Ljava/lang/String;)V", 0, (byte) 6).h(mac.deviceId);
        PeerHost.await(() -> vm.transferState.getValue() instanceof CodePhase);
        new UiActionTask(0, vm, SendViewModel.class, "continuePairing", "continuePairing()V", 0, (byte) 6).get();
        assertTrue(mac.pairing.enterCode(mac.pairing.code()));
        PeerHost.await(() -> vm.transferState.getValue() instanceof PairedPhase);
        PeerHost.await(() -> ((List<PairedDevice>) vm.devices.a.getValue()).get(0).paired && vm.selectedDeviceId.getValue() != null);
        return vm;
    }

    // The picker's result as the screen handles it: the URIs read into file items, staged on the view model.
    private void pick(String... names) throws Exception {
        DispatchTask stage = new DispatchTask(1, vm, SendViewModel.class, "stage", "stage(Ljava/util/List;)V", 0, (byte) 8);
        List<Uri> uris = Arrays.stream(names).map(n -> Uri.parse("content://com.example.documents/" + n)).collect(Collectors.toList());
        new u7(GlobalScope.INSTANCE, PeerHost.app(), js.y(stage), (byte) 11).invoke(uris);
        PeerHost.await(() -> "Send".equals(label()));
    }

    private void send() {
        new UiActionTask(0, vm, SendViewModel.class, "send", "send()V", 0, (byte) 4).get();
    }

    private String label() {
        return ((SendButtonLabel) vm.sendState.getValue()).getLabel();
    }

    private String status() {
        Notification n = shadowOf(PeerHost.app().getSystemService(NotificationManager.class)).getNotification(1);
        return n == null ? "" : n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private List<ShareEvent> history() {
        return (List<ShareEvent>) vm.pendingUris.getValue();
    }

    @Test
    public void chosenFilesArriveOnThePeerAndShowInHistory() throws Exception {
        assertEquals("Choose files", label());
        pick("photo.jpg", "notes.txt");
        assertEquals(Arrays.asList(
                new PendingRequest("content://com.example.documents/photo.jpg", "photo.jpg", "image/jpeg", photo.length),
                new PendingRequest("content://com.example.documents/notes.txt", "notes.txt", "text/plain", notes.length)),
                vm.selectedFiles.getValue());

        send();
        assertEquals("Sending…", label());
        boolean[] shown = {false};
        PeerHost.await(() -> {
            shown[0] |= status().startsWith("Sending photo.jpg to Studio Mac");
            return vm.sendState.getValue() instanceof SentState;
        });
        assertEquals("Sent", label());
        assertTrue("the status showed the upload", shown[0]);
        assertArrayEquals(photo, Files.readAllBytes(new File(received, "photo.jpg").toPath()));
        assertArrayEquals(notes, Files.readAllBytes(new File(received, "notes.txt").toPath()));
        assertEquals("Ready to send and receive on this Wi-Fi", status());
        PeerHost.await(() -> history().size() == 2);
        ShareEvent last = history().get(0);
        assertEquals(Arrays.asList("notes.txt", "photo.jpg"), history().stream().map(e -> e.fileName).collect(Collectors.toList()));
        assertEquals(new ShareEvent("notes.txt", notes.length, "Studio Mac", true, last.createdAt, null, "text/plain",
                "content://com.example.documents/notes.txt", true, false), last);
        assertTrue(((List<?>) vm.selectedFiles.getValue()).isEmpty());
    }

    @Test
    public void withThePeerStoppedRetryLaterSendsTheFailedFiles() throws Exception {
        mac.close();
        pick("photo.jpg", "notes.txt");
        send();
        PeerHost.await(() -> vm.sendState.getValue() instanceof PartialFailureState);
        assertEquals("Retry", label());
        assertEquals("2 of 2 files didn't send", ((PartialFailureState) vm.sendState.getValue()).message);
        PeerHost.await(() -> history().size() == 2);
        assertEquals(vm.selectedFiles.getValue().toString(), 2, ((List<?>) vm.selectedFiles.getValue()).size());
        assertEquals("Secure connection to Studio Mac failed. If this keeps happening, pair again.", history().get(0).detail);
        assertEquals(0, received.list().length);

        // The peer is back (announced on new ports); Retry sends what failed.
        mac = new DesktopPeer(mac);
        PeerHost.report(mac);
        PeerHost.await(() -> Objects.equals(((List<PairedDevice>) vm.devices.a.getValue()).get(0).address,
                new PeerAddress(mac.deviceId, "Studio Mac", "127.0.0.1", mac.pairingPort(), mac.securePort())));
        send();
        PeerHost.await(() -> vm.sendState.getValue() instanceof SentState);
        assertEquals(Arrays.asList("notes.txt", "photo.jpg"), Arrays.stream(received.list()).sorted().collect(Collectors.toList()));
        assertArrayEquals(photo, Files.readAllBytes(new File(received, "photo.jpg").toPath()));

        // Retry on a history entry (the oldest: photo.jpg failed) sends its file again to the device it was for.
        ShareEvent failed = history().get(history().size() - 1);
        assertTrue(new File(received, "photo.jpg").delete());
        new DispatchTask(1, vm, SendViewModel.class, "retry", "retry(Lcom/gartetor/android/TransferHistoryEntry;)V", 0, (byte) 2).h(failed);
        assertEquals("Sending…", label());
        PeerHost.await(() -> vm.sendState.getValue() instanceof SentState);
        assertArrayEquals(photo, Files.readAllBytes(new File(received, "photo.jpg").toPath()));
    }
}
