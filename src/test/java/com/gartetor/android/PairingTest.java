/*
 * Walks through pairing on MainActivity against a desktop peer. setUp creates the service and the
 * screen, then reports the peer until its Pair button shows. Each test clicks through the flow
 * while the peer's pairing object confirms, declines or intercepts. The await helper turns a
 * timeout into a failure that shows the expected text and the whole dump. tearDown closes the
 * screen, the service and the peer, in that order.
 */
package com.gartetor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import peer.DesktopPeer;
import unnamed.ComposeTree;
import unnamed.SecureStateHolder;
import unnamed.TypedWrapper;

/** Pairing as a new user does it on MainActivity's screen: Pair, the code, Continue, the code typed on the peer stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    private DesktopPeer mac;
    private ServiceController<GarteTorService> service;
    private ActivityController<MainActivity> screen;

    @Before
    public void setUp() throws Exception {
        mac = new DesktopPeer("Studio Mac", 0, 0);
        service = Robolectric.buildService(GarteTorService.class).create();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        PeerHost.report(mac);
        await("\"Pair\"");
    }

    @After
    public void tearDown() throws Exception {
        screen.pause().stop().destroy();
        service.destroy();
        mac.close();
    }

    /**
     * Returns the dump once the text appears, so callers can assert on it.
     */
    private String await(String text) throws InterruptedException {
        try {
            PeerHost.await(() -> ComposeTree.dump(screen.get()).contains(text));
        } catch (AssertionError e) {
            // Replaces PeerHost's bare "timed out" with the awaited text and the screen as it
            // stands.
            throw new AssertionError(text + " not in\n" + ComposeTree.dump(screen.get()));
        }
        return ComposeTree.dump(screen.get());
    }

    private void click(String label) {
        assertTrue(label + " in\n" + ComposeTree.dump(screen.get()), ComposeTree.click(screen.get(), label));
    }

    // Pair shows "Connecting to …" while the peer has not answered, then the code the peer printed, as "ddd ddd".
    private String pairUpToTheCode() throws Exception {
        // Holding the peer's pairing lock keeps it from answering, so the Connecting heading can
        // be seen. Leaving the block lets the code arrive.
        synchronized (mac.pairing) { // the peer is slow to answer /pair/request
            click("Pair");
            await("\"Connecting to Studio Mac\u2026\" (heading)");
        }
        String dump = await("\"Type this code on Studio Mac\" (heading)");
        // Splits the peer's code after three characters, e.g. 123456 becomes 123 456, the form the
        // screen shows.
        String code = mac.pairing.code().substring(0, 3) + " " + mac.pairing.code().substring(3);
        // The bracketed part is each character of the code separated by spaces, e.g. [1 2 3 4 5
        // 6], as the dump lists it beside the text.
        assertTrue(dump, dump.contains("\"" + code + "\" [" + String.join(" ", mac.pairing.code().split("")) + "]"));
        return code;
    }

    @Test
    public void pairShowsTheCodeAndContinueTrustsThePeerOnceTheCodeIsTypedThere() throws Exception {
        String code = pairUpToTheCode();
        click("Continue");
        await("\"Waiting for you to confirm on Studio Mac\u2026\"");
        // Typing the shown code on the peer is what completes the pairing.
        assertTrue(mac.pairing.enterCode(code));
        await("\"Paired with Studio Mac\"");

        // Kept encrypted with the token the peer keeps for this phone; a new screen lists the Mac as paired.
        String phoneId = new SecureStateHolder(PeerHost.app()).getDeviceIdentity().getDeviceId();
        List<TrustedPeer> stored = new TypedWrapper(PeerHost.app()).loadPeers();
        assertEquals(1, stored.size());
        assertEquals(mac.deviceId, stored.get(0).getDeviceId());
        assertEquals(mac.pairingPort(), stored.get(0).getPort());
        // The stored token is the one the peer keeps for this phone's device id.
        assertEquals(mac.trusted.token(phoneId), stored.get(0).getAuthToken());
        // The stored peer list is in the v1: prefixed form, not plain text.
        assertTrue(PeerHost.app().getSharedPreferences("gartetor_secure_trusted_peers", 0).getString("peers", "").startsWith("v1:"));
        screen.pause().stop().destroy();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        // A fresh screen shows the peer as paired and no longer offers a Pair button.
        String dump = await("\"Paired \u00b7 ");
        assertFalse(dump, dump.contains("\"Pair\""));
    }

    @Test
    public void declinedCancelledAndInterceptedPairingsSayWhy() throws Exception {
        pairUpToTheCode();
        click("Continue");
        mac.pairing.decline();
        await("\"Couldn't pair with Studio Mac: Pairing was declined on the Mac\"");
        // A declined pairing stores nothing.
        assertTrue(new TypedWrapper(PeerHost.app()).loadPeers().isEmpty());

        // Try again reaches a new code; Cancel returns to the device list.
        click("Try again");
        await("\"Type this code on Studio Mac\"");
        click("Cancel");
        PeerHost.await(() -> !ComposeTree.dump(screen.get()).contains("Type this code"));

        // After intercept, the peer's reply fails the commitment check on the next Pair, and the
        // screen reports a possible interception.
        mac.pairing.intercept();
        click("Pair");
        await("\"Couldn't pair with Studio Mac: Pairing check failed: the Mac's reply doesn't match its commitment."
                + " Someone may be intercepting this connection.\"");
        click("Close");
        PeerHost.await(() -> !ComposeTree.dump(screen.get()).contains("Couldn't pair"));
    }
}
