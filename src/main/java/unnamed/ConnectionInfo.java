package unnamed;

import com.gartetor.android.TrustedPeer;

/** A checked upload request on a receive connection: the session, the sending peer, the transfer id and body length. */
public final class ConnectionInfo {
    public final ReceiveSession session;
    public final TrustedPeer peer;
    public final String transferId;
    public final long contentLength;

    public ConnectionInfo(ReceiveSession session, TrustedPeer peer, String transferId, long contentLength) {
        this.session = session;
        this.peer = peer;
        this.transferId = transferId;
        this.contentLength = contentLength;
    }
}
