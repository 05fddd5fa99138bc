package unnamed;

import org.bouncycastle.tls.TlsProtocol;

import java.net.Socket;

/** TlsSocket under the name the upload (client) side uses. */
public final class TlsSession extends TlsSocket {
    public TlsSession(Socket socket, TlsProtocol protocol, String identity) {
        super(socket, protocol, identity);
    }
}
