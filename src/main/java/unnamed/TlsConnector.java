package unnamed;

import org.bouncycastle.tls.BasicTlsPSKIdentity;
import org.bouncycastle.tls.PSKTlsClient;
import org.bouncycastle.tls.PSKTlsServer;
import org.bouncycastle.tls.TlsClientProtocol;
import org.bouncycastle.tls.TlsServerProtocol;
import org.bouncycastle.tls.crypto.impl.bc.BcTlsCrypto;

import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * TLS-PSK (TLS 1.2, BouncyCastle's PSK suites): the receive side's handshake, the upload side's connect,
 * and the PSK from a pairing token: HKDF-SHA256(token as UTF-8, no salt, info "gartetor-tls-psk-v1"), 32 bytes.
 */
public final class TlsConnector {
    public static final SecureRandom RANDOM = new SecureRandom();
    public static final SecureRandom random = RANDOM;

    // Server handshake; lookup maps a PSK identity to its key (null for an unknown peer, which fails the handshake).
    public static TlsSocket connect(Socket socket, OneArgTransformer lookup) throws IOException {
        ObjectHolder matched = new ObjectHolder();
        KeyLookup keys = identity -> (byte[]) lookup.invoke(identity);
        TlsServerProtocol protocol = new TlsServerProtocol(socket.getInputStream(), socket.getOutputStream());
        protocol.accept(new PSKTlsServer(new BcTlsCrypto(RANDOM), new SecureStateHolder(keys, matched)));
        return new TlsSocket(socket, protocol, (String) matched.value);
    }

    public static TlsSession connect(int port, String host, String identity, byte[] psk) throws IOException {
        Socket socket = new Socket(host, port);
        try {
            TlsClientProtocol protocol = new TlsClientProtocol(socket.getInputStream(), socket.getOutputStream());
            protocol.connect(new PSKTlsClient(new BcTlsCrypto(RANDOM), new BasicTlsPSKIdentity(identity, psk)));
            return new TlsSession(socket, protocol, identity);
        } catch (IOException | RuntimeException e) {
            socket.close();
            throw e;
        }
    }

    public static byte[] keyFromToken(String authToken) {
        return hkdf(authToken.getBytes(StandardCharsets.UTF_8), "gartetor-tls-psk-v1");
    }

    public static byte[] deriveKey(String authToken) {
        return keyFromToken(authToken);
    }

    // HKDF-SHA256 with an empty salt, one 32-byte block.
    public static byte[] hkdf(byte[] ikm, String info) {
        return hkdf(ikm, new byte[0], info.getBytes(StandardCharsets.UTF_8));
    }

    // HKDF-SHA256(ikm, salt, info), one 32-byte block; an empty salt is 32 zero bytes.
    public static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(salt.length == 0 ? new byte[32] : salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(ikm);
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            mac.update(info);
            mac.update((byte) 1);
            return mac.doFinal();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
