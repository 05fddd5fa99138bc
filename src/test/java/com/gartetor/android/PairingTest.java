package com.gartetor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import peer.DesktopPeer;
import unnamed.AwaitingConfirmationPhase;
import unnamed.CodePhase;
import unnamed.DispatchTask;
import unnamed.FailedPhase;
import unnamed.FileSendViewModel;
import unnamed.PairedDevice;
import unnamed.PairedPhase;
import unnamed.SecureStateHolder;
import unnamed.SendViewModel;
import unnamed.StartingTransfer;
import unnamed.TypedWrapper;
import unnamed.UiActionTask;

/** Pair → the code → Continue → confirmed on the peer → Paired, through the main screen's view model and the peer stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    private DesktopPeer mac;
    private ServiceController<GarteTorService> service;

    @Before
    public void setUp() throws Exception {
        mac = new DesktopPeer("Studio Mac", 0, 0);
        service = Robolectric.buildService(GarteTorService.class).create();
    }

    @After
    public void tearDown() throws Exception {
        service.destroy();
        mac.close();
    }

    // The Pair button, "Try again" (the same call) and the sheet's Continue and Cancel, bound as the screen binds them.
    private static void pair(FileSendViewModel vm, String id) {
        new DispatchTask(1, vm, SendViewModel.class, "pair", "pair(Ljava/lang/String;)V", 0, (byte) 6).h(id);
    }

    private static void tap(FileSendViewModel vm, String name, int kind) {
        new UiActionTask(0, vm, SendViewModel.class, name, name + "()V", 0, (byte) kind).get();
    }

    private static Object state(FileSendViewModel vm) {
        return vm.transferState.getValue();
    }

    // Pair with the reported peer up to the code, which must be the one the peer printed, as "ddd ddd".
    private String showCode(FileSendViewModel vm) throws Exception {
        pair(vm, mac.deviceId);
        assertEquals(new StartingTransfer("Studio Mac"), state(vm));
        PeerHost.await(() -> state(vm) instanceof CodePhase);
        String shown = ((CodePhase) state(vm)).code;
        assertEquals("Studio Mac", ((CodePhase) state(vm)).deviceName);
        assertEquals(mac.pairing.code().substring(0, 3) + " " + mac.pairing.code().substring(3), shown);
        return shown;
    }

    private FileSendViewModel found() throws Exception {
        FileSendViewModel vm = PeerHost.viewModel();
        PeerHost.report(mac);
        PeerHost.await(() -> !((List<?>) vm.devices.a.getValue()).isEmpty());
        return vm;
    }

    @Test
    public void codeTypedOnThePeerPairsAndTheTrustedPeerIsStored() throws Exception {
        FileSendViewModel vm = found();
        String code = showCode(vm);
        tap(vm, "continuePairing", 6);
        assertEquals(new AwaitingConfirmationPhase("Studio Mac"), state(vm));
        assertTrue(mac.pairing.enterCode(code));
        PeerHost.await(() -> state(vm) instanceof PairedPhase);
        assertEquals(new PairedPhase("Studio Mac"), state(vm));

        // Stored encrypted, with the token the peer keeps for this phone; a new screen lists it as paired.
        String phoneId = new SecureStateHolder(PeerHost.app()).getDeviceIdentity().getDeviceId();
        List<TrustedPeer> stored = new TypedWrapper(PeerHost.app()).loadPeers();
        assertEquals(1, stored.size());
        TrustedPeer peer = stored.get(0);
        assertEquals(mac.deviceId, peer.getDeviceId());
        assertEquals("127.0.0.1", peer.getHost());
        assertEquals(mac.pairingPort(), peer.getPort());
        assertEquals(mac.trusted.token(phoneId), peer.getAuthToken());
        assertTrue(PeerHost.app().getSharedPreferences("gartetor_secure_trusted_peers", 0).getString("peers", "").startsWith("v1:"));
        FileSendViewModel restarted = PeerHost.viewModel();
        PeerHost.await(() -> ((List<PairedDevice>) restarted.devices.a.getValue()).stream().anyMatch(d -> d.paired));
        PairedDevice listed = ((List<PairedDevice>) restarted.devices.a.getValue()).get(0);
        assertEquals(mac.deviceId, listed.id);
        assertTrue(listed.reachable);
    }

    @Test
    public void declinedCancelledAndInterceptedPairingsSayWhy() throws Exception {
        FileSendViewModel vm = found();
        showCode(vm);
        tap(vm, "continuePairing", 6);
        mac.pairing.decline();
        PeerHost.await(() -> state(vm) instanceof FailedPhase);
        assertEquals("Pairing was declined on the Mac", ((FailedPhase) state(vm)).error);
        assertEquals("Studio Mac", ((FailedPhase) state(vm)).deviceName);
        assertTrue(new TypedWrapper(PeerHost.app()).loadPeers().isEmpty());

        // Try again reaches the code again; Cancel returns to the device list.
        new DispatchTask(1, vm, SendViewModel.class, "pair", "pair(Ljava/lang/String;)V", 0, (byte) 7).h(mac.deviceId);
        PeerHost.await(() -> state(vm) instanceof CodePhase);
        tap(vm, "cancelPairing", 7);
        assertNull(state(vm));

        mac.pairing.intercept();
        pair(vm, mac.deviceId);
        PeerHost.await(() -> state(vm) instanceof FailedPhase);
        assertEquals("Pairing check failed: the Mac's reply doesn't match its commitment. Someone may be intercepting this connection.",
                ((FailedPhase) state(vm)).error);
    }
}
