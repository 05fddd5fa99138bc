package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Pairing hashes: SHA-256 over the concatenated parts; the 6-digit code is the first four bytes of
 * SHA-256(label, initiator key, responder key, initiator nonce, responder nonce[, ids]) as an unsigned
 * number mod 1,000,000, zero-padded.
 */
public final class PairingCodes {
    public static byte[] hash(byte[][] parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (byte[] part : parts) digest.update(part);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String code(byte[] ownKey, byte[] peerKey, byte[] nonce, byte[] peerNonce) {
        return digits(hash(new byte[][]{"gartetor-code-v1".getBytes(StandardCharsets.UTF_8), ownKey, peerKey, nonce, peerNonce}));
    }

    public static String codeV3(byte[] ownKey, byte[] peerKey, byte[] nonce, byte[] peerNonce, String ownId, String peerId) {
        return digits(hash(new byte[][]{"gartetor-code-v3".getBytes(StandardCharsets.UTF_8), ownKey, peerKey, nonce, peerNonce,
                encodeId(ownId), encodeId(peerId)}));
    }

    // A device id as a 2-byte big-endian length and its lower-cased UTF-8 bytes.
    public static byte[] encodeId(String id) {
        byte[] b = id.toLowerCase(java.util.Locale.ROOT).getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[b.length + 2];
        out[0] = (byte) (b.length >> 8);
        out[1] = (byte) b.length;
        System.arraycopy(b, 0, out, 2, b.length);
        return out;
    }

    private static String digits(byte[] h) {
        long n = ((h[0] & 0xffL) << 24) | ((h[1] & 0xffL) << 16) | ((h[2] & 0xffL) << 8) | (h[3] & 0xffL);
        return String.format(java.util.Locale.ROOT, "%06d", n % 1_000_000L);
    }
}
