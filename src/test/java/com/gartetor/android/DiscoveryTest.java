/*
 * Drives discovery end to end against a desktop peer on loopback. PeerHost plays the NSD daemon,
 * reporting, losing and re-reporting the peer, while the test checks both the view model's device
 * list and the Compose dump of MainActivity. setUp gives each test a fresh peer and a created
 * GarteTorService. tearDown destroys the service before it closes the peer.
 */
package com.gartetor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.nsd.NsdServiceInfo;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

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
import unnamed.Discovery;
import unnamed.FileSendViewModel;
import unnamed.PairedDevice;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {
    private DesktopPeer mac;
    private ServiceController<GarteTorService> service;

    @Before
    public void setUp() throws Exception {
        // No fixed ports are assumed: every port check compares against pairingPort() and
        // securePort() read back from this peer.
        mac = new DesktopPeer("Studio Mac", 0, 0);
        // The created service is what registers the phone over NSD, which the end of the test
        // checks.
        service = Robolectric.buildService(GarteTorService.class).create();
    }

    @After
    public void tearDown() throws Exception {
        service.destroy();
        mac.close();
    }

    private static List<PairedDevice> devices(FileSendViewModel vm) {
        // Unchecked cast: the state flow holds the current list of discovered and paired devices.
        return (List<PairedDevice>) vm.devices.state.getValue();
    }

    private static boolean listed(ActivityController<MainActivity> screen) {
        // A quoted name in the dump is a text node with exactly that text, so this is true only
        // while the peer's row is on screen.
        return ComposeTree.dump(screen.get()).contains("\"Studio Mac\"");
    }

    @Test
    public void peerReportedOnTheNetworkIsListedUntilLostAndFoundAgainOnRescan() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        FileSendViewModel vm = PeerHost.viewModel();
        PeerHost.report(mac);
        // Both conditions are awaited because the view model and the screen update separately.
        // await idles the main looper between checks and fails after 10 seconds.
        PeerHost.await(() -> devices(vm).size() == 1 && listed(screen));
        String dump = ComposeTree.dump(screen.get());
        // A clickable node directly followed by the Pair text means the unpaired row offers a Pair
        // click target.
        assertTrue(dump, Pattern.compile("<click>\n *\"Pair\"").matcher(dump).find());
        PairedDevice found = devices(vm).get(0);
        assertEquals("Studio Mac", found.name);
        assertEquals(mac.deviceId, found.id);
        assertFalse(found.paired);
        assertTrue(found.reachable);
        // The resolved record carries the loopback address, so the host is 127.0.0.1. securePort
        // comes from the TXT attribute and is a boxed Integer, hence Integer.valueOf for the
        // object comparison.
        assertEquals("127.0.0.1", found.address.host);
        assertEquals(mac.pairingPort(), found.address.port);
        assertEquals(Integer.valueOf(mac.securePort()), found.address.securePort);

        PeerHost.lose(mac);
        PeerHost.await(() -> devices(vm).isEmpty() && !listed(screen));
        // Rescan: the top bar's icon button restarts discovery (a new discovery listener).
        List<?> before = shadowOf(PeerHost.nsd()).getDiscoveryListeners(Discovery.SERVICE_TYPE);
        assertTrue(ComposeTree.click(screen.get(), "Rescan"));
        List<?> after = shadowOf(PeerHost.nsd()).getDiscoveryListeners(Discovery.SERVICE_TYPE);
        assertEquals(1, after.size());
        // One listener afterwards, and not the old one: Rescan replaced the discovery listener
        // rather than adding a second.
        assertFalse(before.contains(after.get(0)));
        // Reporting again reaches only the new listener, which brings the peer back.
        PeerHost.report(mac);
        PeerHost.await(() -> devices(vm).size() == 1 && listed(screen));
        screen.pause().stop().destroy();

        // The phone advertises itself with its receive server's port once that is listening.
        DeviceIdentity phone = service.get().deviceIdentity;
        // The key carries only the name and type that the phone's registration listener is looked
        // up by.
        NsdServiceInfo key = new NsdServiceInfo();
        key.setServiceName(phone.getDeviceName());
        key.setServiceType(Discovery.SERVICE_TYPE);
        PeerHost.await(() -> shadowOf(PeerHost.nsd()).getRegistrationListener(key) != null);
        NsdServiceInfo own = shadowOf(PeerHost.nsd()).getRegisteredServiceInfo(shadowOf(PeerHost.nsd()).getRegistrationListener(key));
        assertEquals(service.get().receiveServer.port(), own.getPort());
        // TXT values are raw bytes, decoded as UTF-8 to compare with the identity's id.
        assertEquals(phone.getDeviceId(), new String(own.getAttributes().get("deviceId"), StandardCharsets.UTF_8));
    }
}
