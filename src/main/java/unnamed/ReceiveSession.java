package unnamed;

import android.content.Context;

import com.gartetor.android.TrustedPeer;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/** The phone's receive server: accepts the peer's TLS-PSK connections and saves the files it sends. */
public final class ReceiveSession {
    // How far the sender's timestamp may be from this phone's clock.
    public static final long MAX_CLOCK_SKEW_MS = 5 * 60 * 1000;
    public final Context storage;
    public final PeerStoreProvider identity;
    public final TransferCoordinator progress;
    public final FileStoreProvider availableSpace;
    public final FileStoreProvider resolver;
    // (fileName or null, detail): a file was saved or failed.
    public final Combiner onFileEvent;
    // FileRequest -> Boolean: asks the user and waits for the answer.
    public final OneArgFunction confirmTransfer;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final ExecutorService serverExecutor = Executors.newSingleThreadExecutor();
    public final ExecutorGroup executors = new ExecutorGroup();
    public volatile ServerSocket serverSocket;

    public ReceiveSession(Context storage, PeerStoreProvider identity, TransferCoordinator progress, FileStoreProvider availableSpace,
                          FileStoreProvider resolver, Combiner onFileEvent, OneArgFunction confirmTransfer) {
        this.storage = storage;
        this.identity = identity;
        this.progress = progress;
        this.availableSpace = availableSpace;
        this.resolver = resolver;
        this.onFileEvent = onFileEvent;
        this.confirmTransfer = confirmTransfer;
    }

    // The port the server listens on, or -1 before it is bound.
    public int port() {
        ServerSocket s = serverSocket;
        return s != null ? s.getLocalPort() : -1;
    }

    // Reads and checks the upload request on a handshaken connection: POST /transfer/upload from the
    // TLS identity's device, aes-gcm-chunked-v2, a timestamp within five minutes and a valid signature.
    // Null rejects it.
    public ConnectionInfo negotiate(TlsSocket socket) throws IOException {
        String[] lines = readHead(socket.protocol.getInputStream()).split("\r\n");
        if (!lines[0].equals("POST /transfer/upload HTTP/1.1")) return null;
        Map<String, String> h = new HashMap<>();
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            if (colon > 0) h.put(lines[i].substring(0, colon).trim().toLowerCase(Locale.ROOT), lines[i].substring(colon + 1).trim());
        }
        String deviceId = h.get("x-gartetor-device-id");
        String timestamp = h.get("x-gartetor-timestamp");
        String transferId = h.get("x-gartetor-transfer-id");
        String encryption = h.get("x-gartetor-encryption");
        String signature = h.get("x-gartetor-signature");
        String length = h.get("content-length");
        if (deviceId == null || timestamp == null || transferId == null || signature == null || length == null
                || !"aes-gcm-chunked-v2".equals(encryption) || !deviceId.toLowerCase(Locale.ROOT).equals(socket.identity)) {
            return null;
        }
        long contentLength;
        try {
            if (Math.abs(System.currentTimeMillis() - Long.parseLong(timestamp)) > MAX_CLOCK_SKEW_MS) return null;
            contentLength = Long.parseLong(length);
        } catch (NumberFormatException e) {
            return null;
        }
        TrustedPeer peer = null;
        for (Object o : new TypedWrapper(storage).loadPeers()) {
            if (((TrustedPeer) o).getDeviceId().toLowerCase(Locale.ROOT).equals(socket.identity)) peer = (TrustedPeer) o;
        }
        if (peer == null || peer.getAuthToken() == null || contentLength <= 0) return null;
        String expected = SecureTransfer.sign(peer.getAuthToken(), encryption, String.join("\n", "POST", "/transfer/upload",
                deviceId, timestamp, transferId, encryption, length));
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), signature.getBytes(StandardCharsets.UTF_8))) return null;
        return new ConnectionInfo(this, peer, transferId, contentLength);
    }

    // The request line and headers, up to the empty line (at most 16 KiB).
    private static String readHead(InputStream in) throws IOException {
        StringBuilder head = new StringBuilder();
        while (head.length() < 16384) {
            int b = in.read();
            if (b < 0) throw new IOException("Connection closed in the request head");
            head.append((char) b);
            int n = head.length();
            if (n >= 4 && head.charAt(n - 4) == '\r' && head.charAt(n - 3) == '\n' && head.charAt(n - 2) == '\r' && head.charAt(n - 1) == '\n') {
                return head.substring(0, n - 4);
            }
        }
        throw new IOException("Request head too long");
    }
}
