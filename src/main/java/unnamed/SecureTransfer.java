package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The upload body and the request signature, keyed by the pairing token.
 * aes-gcm-chunked-v2: AES-256-GCM with key HKDF-SHA256(token, info "gartetor-aes-gcm-chunked-v2:" + transferId);
 * records of [4-byte big-endian length][ciphertext+tag], nonce = 4 zero bytes + 8-byte record number,
 * AAD = transferId (UTF-8) + one byte (1 on the last record). Record 0 is the manifest, then the file in
 * 64 KiB pieces, then an empty last record.
 * Signature: lower-case hex HMAC-SHA256 of the canonical string, key HKDF-SHA256(token, info "gartetor-sign:" + scheme).
 */
public final class SecureTransfer {
    public static final int CHUNK = 64 * 1024;

    // Encrypts the manifest then the file into out; returns the encrypted length.
    public static long encrypt(String authToken, InputStream in, OutputStream out, byte[] manifest, String transferId, ProgressTracker tracker)
            throws IOException {
        byte[] key = TlsConnector.hkdf(authToken.getBytes(StandardCharsets.UTF_8), "gartetor-aes-gcm-chunked-v2:" + transferId);
        long written = record(key, transferId, 0, manifest, manifest.length, false, out);
        long index = 1;
        long read = 0;
        byte[] buffer = new byte[CHUNK];
        int n;
        while ((n = readFully(in, buffer)) > 0) {
            written += record(key, transferId, index++, buffer, n, false, out);
            read += n;
            if (tracker != null) tracker.report(read);
        }
        written += record(key, transferId, index, buffer, 0, true, out);
        return written;
    }

    // Reads length bytes of records from in and hands each plaintext (the manifest, then the file's
    // pieces) to sink; fails on a bad tag, a record out of place or a missing last record.
    public static void decrypt(String authToken, InputStream in, long length, String transferId, OneArgTransformer sink) throws IOException {
        byte[] key = TlsConnector.hkdf(authToken.getBytes(StandardCharsets.UTF_8), "gartetor-aes-gcm-chunked-v2:" + transferId);
        long left = length;
        for (long index = 0; ; index++) {
            if (left < 4) throw new IOException("Encrypted body ended early");
            byte[] head = new byte[4];
            readExactly(in, head);
            int size = ByteBuffer.wrap(head).getInt();
            left -= 4;
            if (size < 16 || size > CHUNK + 16 || size > left) throw new IOException("Bad encrypted record");
            byte[] sealed = new byte[size];
            readExactly(in, sealed);
            left -= size;
            boolean last = size == 16 && index > 0;
            byte[] plain = open(key, transferId, index, sealed, last);
            if (last) {
                if (left != 0) throw new IOException("Data after the last record");
                return;
            }
            sink.invoke(plain);
        }
    }

    private static byte[] open(byte[] key, String transferId, long index, byte[] sealed, boolean last) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] nonce = ByteBuffer.allocate(12).putInt(0).putLong(index).array();
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(transferId.getBytes(StandardCharsets.UTF_8));
            cipher.updateAAD(new byte[]{(byte) (last ? 1 : 0)});
            return cipher.doFinal(sealed);
        } catch (GeneralSecurityException e) {
            throw new IOException("Encrypted record failed its check", e);
        }
    }

    private static void readExactly(InputStream in, byte[] buffer) throws IOException {
        if (readFully(in, buffer) != buffer.length) throw new IOException("Encrypted body ended early");
    }

    public static String sign(String authToken, String scheme, String canonical) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(TlsConnector.hkdf(authToken.getBytes(StandardCharsets.UTF_8), "gartetor-sign:" + scheme), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(canonical.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long record(byte[] key, String transferId, long index, byte[] data, int length, boolean last, OutputStream out)
            throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] nonce = ByteBuffer.allocate(12).putInt(0).putLong(index).array();
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(transferId.getBytes(StandardCharsets.UTF_8));
            cipher.updateAAD(new byte[]{(byte) (last ? 1 : 0)});
            byte[] sealed = cipher.doFinal(data, 0, length);
            out.write(ByteBuffer.allocate(4).putInt(sealed.length).array());
            out.write(sealed);
            return 4L + sealed.length;
        } catch (GeneralSecurityException e) {
            throw new IOException("Encryption failed", e);
        }
    }

    private static int readFully(InputStream in, byte[] buffer) throws IOException {
        int total = 0;
        while (total < buffer.length) {
            int n = in.read(buffer, total, buffer.length - total);
            if (n < 0) break;
            total += n;
        }
        return total;
    }
}
