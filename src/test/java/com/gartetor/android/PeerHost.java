package com.gartetor.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;

import java.net.InetAddress;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import peer.DesktopPeer;
import unnamed.CodePhase;
import unnamed.Discovery;
import unnamed.DispatchTask;
import unnamed.FileSendViewModel;
import unnamed.PairedPhase;
import unnamed.SecureStateHolder;
import unnamed.SendViewModel;
import unnamed.UiActionTask;
import unnamed.ViewModelFactory;

/** The host's part in these tests: the NSD daemon reporting the desktop peer, and the main screen's view model. */
final class PeerHost {
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static NsdManager nsd() {
        return (NsdManager) app().getSystemService(Context.NSD_SERVICE);
    }

    // The peer's record as the network announces it; resolved, it carries 127.0.0.1, its ports and its TXT attributes.
    static NsdServiceInfo record(DesktopPeer peer, boolean resolved) throws Exception {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(peer.deviceName);
        info.setServiceType(Discovery.SERVICE_TYPE);
        if (resolved) {
            info.setHost(InetAddress.getLoopbackAddress());
            info.setPort(peer.pairingPort());
            info.setAttribute("deviceId", peer.deviceId);
            info.setAttribute("deviceName", peer.deviceName);
            info.setAttribute("platform", "macos");
            info.setAttribute("securePort", String.valueOf(peer.securePort()));
        }
        return info;
    }

    // The NSD daemon finds the peer for every discovery listening for its type, and answers the resolve.
    static void report(DesktopPeer peer) throws Exception {
        NsdServiceInfo found = record(peer, false);
        for (NsdManager.DiscoveryListener l : shadowOf(nsd()).getDiscoveryListeners(Discovery.SERVICE_TYPE)) l.onServiceFound(found);
        for (NsdManager.ResolveListener l : shadowOf(nsd()).getResolveListeners(found)) l.onServiceResolved(record(peer, true));
    }

    static void lose(DesktopPeer peer) throws Exception {
        for (NsdManager.DiscoveryListener l : shadowOf(nsd()).getDiscoveryListeners(Discovery.SERVICE_TYPE)) {
            l.onServiceLost(record(peer, false));
        }
    }

    // The port this phone registered its receive server with.
    static int phonePort() throws InterruptedException {
        NsdServiceInfo phone = new NsdServiceInfo();
        phone.setServiceName(new SecureStateHolder(app()).getDeviceIdentity().getDeviceName());
        phone.setServiceType(Discovery.SERVICE_TYPE);
        await(() -> shadowOf(nsd()).getRegistrationListener(phone) != null);
        return shadowOf(nsd()).getRegisteredServiceInfo(shadowOf(nsd()).getRegistrationListener(phone)).getPort();
    }

    // Pairs with the peer as the main screen does: Pair, Continue, and the code typed on the peer.
    static void pair(DesktopPeer peer) throws Exception {
        FileSendViewModel vm = viewModel();
        report(peer);
        await(() -> !((List<?>) vm.devices.state.getValue()).isEmpty());
        new DispatchTask(1, vm, SendViewModel.class, "pair", "pair(Ljava/lang/String;)V", 0, (byte) 6).h(peer.deviceId);
        await(() -> vm.transferState.getValue() instanceof CodePhase);
        new UiActionTask(0, vm, SendViewModel.class, "continuePairing", "continuePairing()V", 0, (byte) 6).get();
        assertTrue(peer.pairing.enterCode(peer.pairing.code()));
        await(() -> vm.transferState.getValue() instanceof PairedPhase);
    }

    // Built by MainActivity's view-model factory.
    static FileSendViewModel viewModel() {
        return (FileSendViewModel) new ViewModelFactory(Robolectric.buildActivity(MainActivity.class).get(), (byte) 8)
                .create(FileSendViewModel.class, null);
    }

    // Runs the main looper until the condition holds (background work posts its results there).
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
