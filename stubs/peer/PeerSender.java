package peer;

// Stand-in for the desktop peer's sending side: sends a file to a paired phone's receive server in the upload
// format (TLS-PSK with the pairing token, POST /transfer/upload, X-GarteTor-* headers, aes-gcm-chunked-v2 body)
// and returns the phone's reply.

import org.bouncycastle.tls.BasicTlsPSKIdentity;
import org.bouncycastle.tls.PSKTlsClient;
import org.bouncycastle.tls.TlsClientProtocol;
import org.bouncycastle.tls.crypto.impl.bc.BcTlsCrypto;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PeerSender {
    private static final String SCHEME = "aes-gcm-chunked-v2";
    private static final int CHUNK = 64 * 1024;
    private final DesktopPeer peer;
    // The local address the connection leaves from (another loopback address plays a second network address), or null for any.
    private final InetAddress from;

    public PeerSender(DesktopPeer peer) {
        this(peer, null);
    }

    public PeerSender(DesktopPeer peer, InetAddress from) {
        this.peer = peer;
        this.from = from;
    }

    // The phone's answer: the HTTP status and its JSON body.
    public record Reply(int status, JSONObject body) {
    }

    // Sends file to the paired phone phoneId listening at host:port.
    public Reply send(String host, int port, String phoneId, Path file) throws IOException, GeneralSecurityException, JSONException {
        String token = peer.trusted.token(phoneId);
        if (token == null) throw new IllegalStateException("Not paired with " + phoneId);
        byte[] data = Files.readAllBytes(file);
        String transferId = UUID.randomUUID().toString();
        byte[] manifest = bytes(new JSONObject().put("transferId", transferId).put("fileName", file.getFileName().toString())
                .put("bytes", data.length).put("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data))).toString());
        byte[] body = encrypt(key(token, SCHEME + ":" + transferId), transferId, manifest, data);
        String timestamp = String.valueOf(System.currentTimeMillis());
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key(token, "sign:" + SCHEME), "HmacSHA256"));
        String signature = HexFormat.of().formatHex(mac.doFinal(bytes(String.join("\n", "POST", "/transfer/upload", peer.deviceId, timestamp,
                transferId, SCHEME, String.valueOf(body.length)))));
        String head = String.join("\r\n", "POST /transfer/upload HTTP/1.1", "Host: " + host, "Content-Type: application/octet-stream",
                "Content-Length: " + body.length, "X-GarteTor-Device-Id: " + peer.deviceId, "X-GarteTor-Timestamp: " + timestamp,
                "X-GarteTor-Transfer-Id: " + transferId, "X-GarteTor-Encryption: " + SCHEME, "X-GarteTor-Signature: " + signature,
                "Connection: close", "", "");
        try (Socket socket = new Socket(host, port, from, 0)) {
            TlsClientProtocol tls = new TlsClientProtocol(socket.getInputStream(), socket.getOutputStream());
            tls.connect(new PSKTlsClient(new BcTlsCrypto(new SecureRandom()),
                    new BasicTlsPSKIdentity(peer.deviceId.toLowerCase(Locale.ROOT), key(token, "tls-psk-v1"))));
            OutputStream out = tls.getOutputStream();
            out.write(bytes(head));
            out.write(body);
            out.flush();
            String reply = new String(tls.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int split = reply.indexOf("\r\n\r\n");
            return new Reply(Integer.parseInt(reply.split(" ", 3)[1]), new JSONObject(reply.substring(split + 4)));
        }
    }

    // Records of [4-byte big-endian length][AES-GCM ciphertext+tag]: the manifest, the file in 64 KiB pieces, an empty last one.
    private static byte[] encrypt(byte[] key, String transferId, byte[] manifest, byte[] data) throws GeneralSecurityException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        record(key, transferId, 0, manifest, false, out);
        long index = 1;
        for (int at = 0; at < data.length; at += CHUNK) {
            record(key, transferId, index++, Arrays.copyOfRange(data, at, Math.min(data.length, at + CHUNK)), false, out);
        }
        record(key, transferId, index, new byte[0], true, out);
        return out.toByteArray();
    }

    private static void record(byte[] key, String transferId, long index, byte[] plain, boolean last, ByteArrayOutputStream out)
            throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, ByteBuffer.allocate(12).putLong(4, index).array()));
        cipher.updateAAD(bytes(transferId));
        cipher.updateAAD(new byte[]{(byte) (last ? 1 : 0)});
        byte[] sealed = cipher.doFinal(plain);
        out.writeBytes(ByteBuffer.allocate(4).putInt(sealed.length).array());
        out.writeBytes(sealed);
    }

    // HKDF-SHA256 of the pairing token with no salt and info "gartetor-" + purpose.
    private static byte[] key(String token, String purpose) {
        return PeerPairing.hkdf(bytes(token), new byte[32], bytes("gartetor-" + purpose));
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
