/*
 * Exercises the share sheet that other apps open. Each share builds a ShareActivity from a SEND or
 * SEND_MULTIPLE intent pointing at files served by SendFilesTest.Documents, and the sheet is read
 * and clicked through ComposeTree. The running GarteTorService uploads to a DesktopPeer that
 * writes into a temp folder, while PeerHost pairs, hides and reannounces the peer to move the
 * sheet between its states. Every activity built is kept so tearDown can close each one.
 */
package com.gartetor.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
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
import org.robolectric.shadows.ShadowLog;

import peer.DesktopPeer;
import unnamed.ComposeTree;

/** Sharing from another app into ShareActivity, with the service running and the desktop-peer stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityScreenTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();
    /**
     * Every sheet built during a test, in order, so tearDown can pause, stop and destroy each one.
     */
    private final List<ActivityController<ShareActivity>> sheets = new ArrayList<>();
    private DesktopPeer mac;
    private File received;
    private ServiceController<GarteTorService> service;

    @Before
    public void setUp() throws Exception {
        // Reuses SendFilesTest's provider, pointed at this test's own folder.
        SendFilesTest.Documents.dir = temp.newFolder("documents");
        Robolectric.setupContentProvider(SendFilesTest.Documents.class, "com.example.documents");
        received = temp.newFolder("received");
        mac = new DesktopPeer("Studio Mac", 0, 0);
        mac.uploads.setFolder(received);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Pairing is left to each test, so the second test runs with no paired peer.
        service = Robolectric.buildService(GarteTorService.class).create().startCommand(0, 1);
    }

    // The sheet's composition follows app-wide state, so each test's activities are destroyed after it.
    @After
    public void tearDown() throws Exception {
        for (ActivityController<ShareActivity> sheet : sheets) sheet.pause().stop().destroy();
        service.destroy();
        mac.close();
    }

    private byte[] document(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        // Seeded with the size, so each file's bytes repeat across runs; they are returned to
        // compare with what the peer receives.
        new java.util.Random(size).nextBytes(bytes);
        Files.write(new File(SendFilesTest.Documents.dir, name).toPath(), bytes);
        return bytes;
    }

    private static Uri uri(String name) {
        return Uri.parse("content://com.example.documents/" + name);
    }

    // Another app shares: one URI with SEND, a list with SEND_MULTIPLE.
    private ShareActivity share(Uri... uris) {
        Intent intent = uris.length == 1 ? new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
                : new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(uris)));
        ActivityController<ShareActivity> sheet = Robolectric.buildActivity(ShareActivity.class, intent.setType("*/*")).setup();
        sheets.add(sheet);
        shadowOf(Looper.getMainLooper()).idle();
        return sheet.get();
    }

    private static void awaitShown(ShareActivity activity, String text) throws InterruptedException {
        PeerHost.await(() -> ComposeTree.dump(activity).contains(text));
    }

    private static void click(ShareActivity activity, String text) {
        assertTrue(ComposeTree.dump(activity), ComposeTree.click(activity, text));
        // Idles after the click so the tap's effect is on screen or in the activity's state before
        // the test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharedFilesGoToTheChosenMac() throws Exception {
        byte[] photo = document("photo.jpg", 1_500_000);
        PeerHost.pair(mac);

        // One file: the sheet looks for the paired Mac while it is not found, then offers it; while the file goes
        // out Hide moves the task back, then Done closes.
        PeerHost.lose(mac);
        ShareActivity one = share(uri("photo.jpg"));
        awaitShown(one, "\"Looking for your Mac on this Wi-Fi\u2026\"");
        PeerHost.report(mac);
        awaitShown(one, "<click Send to Studio Mac>");
        assertTrue(ComposeTree.dump(one).contains("\"Send 1 file\""));
        // A blocking task is queued on the service's worker executor; the test relies on it to
        // hold the transfer at "Sending 1 of 1" until countDown, so Hide can be pressed
        // mid-transfer.
        CountDownLatch hold = new CountDownLatch(1);
        service.get().workerExecutor.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        click(one, "Send to Studio Mac");
        awaitShown(one, "\"Sending 1 of 1 \u2014 photo.jpg\"");
        click(one, "Hide");
        // Hide only moves the task back; the activity is not finishing and keeps following the
        // transfer.
        assertFalse(one.isFinishing());
        hold.countDown();
        awaitShown(one, "\"Sent to Studio Mac\"");
        assertArrayEquals(photo, Files.readAllBytes(new File(received, "photo.jpg").toPath()));
        click(one, "Done");
        // Done finishes the activity.
        assertTrue(one.isFinishing());

        // Three files with SEND_MULTIPLE.
        List<byte[]> docs = Arrays.asList(document("a.pdf", 2000), document("b.txt", 30), document("c.png", 70_000));
        ShareActivity three = share(uri("a.pdf"), uri("b.txt"), uri("c.png"));
        awaitShown(three, "<click Send to Studio Mac>");
        assertTrue(ComposeTree.dump(three).contains("\"Send 3 files\""));
        click(three, "Send to Studio Mac");
        awaitShown(three, "\"Sent 3 files to Studio Mac\"");
        assertTrue(ComposeTree.dump(three).contains("\"Done\""));
        // photo.jpg from the first share is still in the folder, so four names appear.
        assertEquals(Arrays.asList("a.pdf", "b.txt", "c.png", "photo.jpg"), Arrays.stream(received.list()).sorted().collect(Collectors.toList()));
        for (String name : Arrays.asList("a.pdf", "b.txt", "c.png")) {
            // The first letter picks the matching bytes in docs: a gives index 0, b gives 1, c
            // gives 2.
            assertArrayEquals(name, docs.get("abc".indexOf(name.charAt(0))), Files.readAllBytes(new File(received, name).toPath()));
        }
    }

    @Test
    public void refusesFilesOfItsOwnAndAsksToPairFirst() throws Exception {
        // A file:// URI is refused (only its scheme logged); the sheet says what can be shared, Close finishes.
        ShareActivity refused = share(Uri.parse("file:///sdcard/Download/secret.jpg"));
        String dump = ComposeTree.dump(refused);
        assertTrue(dump, dump.contains("\"GarteTor\"") && dump.contains("GarteTor can only send files. Share a photo, video or document instead."));
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("GarteTorShare");
        // Exactly one log entry, and it names only the scheme.
        assertEquals(1, logged.size());
        assertEquals("Rejected shared URI with scheme file", logged.get(0).msg);
        click(refused, "Close");
        assertTrue(refused.isFinishing());

        // No paired Mac: Cancel finishes; Open GarteTor starts the main screen and finishes.
        document("photo.jpg", 10);
        ShareActivity cancelled = share(uri("photo.jpg"));
        assertTrue(ComposeTree.dump(cancelled).contains("\"Pair a Mac in GarteTor first\""));
        click(cancelled, "Cancel");
        assertTrue(cancelled.isFinishing());
        ShareActivity unpaired = share(uri("photo.jpg"));
        dump = ComposeTree.dump(unpaired);
        assertTrue(dump, dump.contains("\"Send 1 file\"") && dump.contains("\"Pair a Mac in GarteTor first\""));
        // Open GarteTor starts MainActivity and finishes the sheet.
        click(unpaired, "Open GarteTor");
        Intent started = shadowOf(unpaired).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(unpaired.isFinishing());
    }
}
