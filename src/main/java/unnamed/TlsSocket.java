package unnamed;

import org.bouncycastle.tls.TlsProtocol;

import java.net.Socket;

/** A TLS-PSK connection over a plain socket (the receive side) with the peer's PSK identity. */
public class TlsSocket {
    public final Socket socket;
    public final TlsProtocol protocol;
    public final String identity;

    public TlsSocket(Socket socket, TlsProtocol protocol, String identity) {
        this.socket = socket;
        this.protocol = protocol;
        this.identity = identity;
    }

    public void close() {
        try {
            protocol.close();
        } catch (Exception ignored) {
        }
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
