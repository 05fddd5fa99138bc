package unnamed;

import java.net.Socket;

/** Handshakes one accepted connection: Socket to ConnectionResult, or null when rejected. */
public final class SessionCallback {
    public final s40 handshake;

    public SessionCallback(s40 handshake) {
        this.handshake = handshake;
    }

    public ConnectionResult accept(Socket socket) {
        return (ConnectionResult) handshake.h(socket);
    }
}
