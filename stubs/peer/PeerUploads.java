package peer;

// Stand-in for the desktop peer's upload receiver (see the README's protocol): on its secure port it
// answers POST /transfer/upload over TLS-PSK (identity = the phone's lower-cased device id, key from
// the pairing token), checks the request signature, decrypts the aes-gcm-chunked-v2 body, checks size
// and SHA-256 against the manifest and keeps the file under the manifest's name in its folder.

import org.bouncycastle.tls.PSKTlsServer;
import org.bouncycastle.tls.TlsPSKIdentityManager;
import org.bouncycastle.tls.TlsServerProtocol;
import org.bouncycastle.tls.crypto.impl.bc.BcTlsCrypto;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PeerUploads {
    private static final String SCHEME = "aes-gcm-chunked-v2";
    private final TrustedPhones trusted;
    volatile File folder;

    PeerUploads(TrustedPhones trusted, File folder) {
        this.trusted = trusted;
        this.folder = folder;
    }

    /** Where received files are stored. */
    public void setFolder(File folder) {
        this.folder = folder;
    }

    // Serves each connection on the executor until the server socket closes.
    void serve(ServerSocket server, ExecutorService executor) {
        executor.execute(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    executor.execute(() -> handle(socket));
                } catch (IOException | RuntimeException e) {
                    return;
                }
            }
        });
    }

    private void handle(Socket socket) {
        try (socket) {
            TlsServerProtocol tls = new TlsServerProtocol(socket.getInputStream(), socket.getOutputStream());
            tls.accept(new PSKTlsServer(new BcTlsCrypto(new SecureRandom()), new TlsPSKIdentityManager() {
                @Override
                public byte[] getHint() {
                    return null;
                }

                @Override
                public byte[] getPSK(byte[] identity) {
                    String token = trusted.token(new String(identity, StandardCharsets.UTF_8));
                    return token == null ? null : hkdf(token, "gartetor-tls-psk-v1");
                }
            }));
            int status = 200;
            JSONObject reply;
            try {
                reply = upload(tls.getInputStream());
            } catch (Refused e) {
                status = e.status;
                reply = new JSONObject().put("error", e.getMessage());
            }
            byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
            OutputStream out = tls.getOutputStream();
            out.write(("HTTP/1.1 " + status + " " + (status == 200 ? "OK" : "Error") + "\r\nContent-Type: application/json\r\nContent-Length: "
                    + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(body);
            out.flush();
            tls.close();
        } catch (Exception e) {
            System.out.println("Upload connection failed: " + e);
        }
    }

    private JSONObject upload(InputStream in) throws Exception {
        Map<String, String> headers = new HashMap<>();
        String request = readLine(in);
        for (String line; !(line = readLine(in)).isEmpty(); ) {
            int colon = line.indexOf(':');
            if (colon > 0) headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
        }
        if (!request.startsWith("POST /transfer/upload ")) throw new Refused(404, "not_found");
        String deviceId = headers.getOrDefault("x-gartetor-device-id", "");
        String transferId = headers.get("x-gartetor-transfer-id");
        String token = trusted.token(deviceId);
        if (token == null) throw new Refused(403, "not_paired");
        if (!SCHEME.equals(headers.get("x-gartetor-encryption"))) throw new Refused(400, "unsupported_encryption");
        long length = Long.parseLong(headers.getOrDefault("content-length", "-1"));
        String canonical = String.join("\n", "POST", "/transfer/upload", deviceId, headers.get("x-gartetor-timestamp"), transferId,
                SCHEME, String.valueOf(length));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(hkdf(token, "gartetor-sign:" + SCHEME), "HmacSHA256"));
        byte[] expected = HexFormat.of().formatHex(mac.doFinal(canonical.getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.US_ASCII);
        if (!MessageDigest.isEqual(expected, headers.getOrDefault("x-gartetor-signature", "").getBytes(StandardCharsets.US_ASCII))) {
            throw new Refused(401, "bad_signature");
        }

        // Records: [4-byte length][AES-GCM ciphertext and tag]; record 0 the manifest, then the file, then an empty last one.
        byte[] key = hkdf(token, "gartetor-aes-gcm-chunked-v2:" + transferId);
        DataInputStream body = new DataInputStream(in);
        JSONObject manifest = null;
        File file = null;
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        long count = 0;
        long left = length;
        boolean done = false;
        try {
            for (long index = 0; !done; index++) {
                int size = body.readInt();
                left -= 4L + size;
                if (size < 16 || size > 64 * 1024 + 16 || left < 0) throw new Refused(400, "bad_body");
                byte[] sealed = new byte[size];
                body.readFully(sealed);
                done = size == 16 && index > 0;
                byte[] plain = open(key, transferId, index, sealed, done);
                if (index == 0) {
                    manifest = new JSONObject(new String(plain, StandardCharsets.UTF_8));
                    if (!transferId.equals(manifest.getString("transferId"))) throw new Refused(400, "transfer_id_mismatch");
                    file = new File(folder, new File(manifest.getString("fileName")).getName());
                    new FileOutputStream(file).close();
                } else if (!done) {
                    sha.update(plain);
                    count += plain.length;
                    try (FileOutputStream fileOut = new FileOutputStream(file, true)) {
                        fileOut.write(plain);
                    }
                }
            }
            String sha256 = HexFormat.of().formatHex(sha.digest());
            if (left != 0 || count != manifest.getLong("bytes")) throw new Refused(400, "size_mismatch");
            if (!sha256.equalsIgnoreCase(manifest.getString("sha256"))) throw new Refused(400, "checksum_mismatch");
            System.out.println("Received " + file.getName() + " (" + count + " bytes) from " + deviceId);
            return new JSONObject().put("transferId", transferId).put("sha256", sha256);
        } catch (Exception e) {
            if (file != null) file.delete();
            if (e instanceof GeneralSecurityException || e instanceof IOException) throw new Refused(400, "bad_body");
            throw e;
        }
    }

    private static byte[] open(byte[] key, String transferId, long index, byte[] sealed, boolean last) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, ByteBuffer.allocate(12).putInt(0).putLong(index).array()));
        cipher.updateAAD(transferId.getBytes(StandardCharsets.UTF_8));
        cipher.updateAAD(new byte[]{(byte) (last ? 1 : 0)});
        return cipher.doFinal(sealed);
    }

    // HKDF-SHA256 of the token's UTF-8 bytes with an empty salt, one 32-byte block.
    private static byte[] hkdf(String token, String info) {
        return PeerPairing.hkdf(token.getBytes(StandardCharsets.UTF_8), new byte[32], info.getBytes(StandardCharsets.UTF_8));
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != '\n'; ) {
            if (b < 0) throw new IOException("Request ended early");
            if (b != '\r') line.write(b);
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    /** An error reply: the HTTP status and the "error" text. */
    static final class Refused extends Exception {
        final int status;

        Refused(int status, String error) {
            super(error);
            this.status = status;
        }
    }
}
