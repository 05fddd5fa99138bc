package unnamed;

import java.net.Socket;

/** Handshakes one accepted connection: Socket to ConnectionResult, or null when rejected. */
public final class SessionCallback {
    public final OneArgFunction handshake;

    public SessionCallback(OneArgFunction handshake) {
        this.handshake = handshake;
    }

    public ConnectionResult accept(Socket socket) {
        return (ConnectionResult) handshake.h(socket);
    }
}
