package unnamed;

import android.net.Uri;

import com.gartetor.android.TrustedPeer;

/** The view models' view of ServiceState: the same flows under the names the send screen uses. */
public final class SendRepository {
    public static final StateFlowImpl discoveredPeers = ServiceState.state;
    public static final StateFlowImpl serviceState = ServiceState.transfers;
    public static final StateFlowImpl bridgeState = ServiceState.registry.pendingFlow;

    public static boolean send(PeerAddress address, TrustedPeer peer, Uri uri, String mimeType) {
        return ServiceState.sendFile(address, peer, uri, false);
    }
}
