package peer;

// Stand-in for the desktop peer's pairing side (see the README's protocol): one pairing at a time. It
// commits to its X25519 key and nonce, derives the same 6-digit code and key as the phone, prints the
// code, and trusts the phone only once the user types the code the phone shows (enterCode) or declines.

import org.bouncycastle.math.ec.rfc7748.X25519;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Locale;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class PeerPairing {
    // A pairing not finished within this time expires.
    public static final long EXPIRY_MS = 120_000;
    private static final SecureRandom RANDOM = new SecureRandom();
    private final DesktopPeer peer;
    private String phoneId;
    private byte[] privateKey, publicKey, nonce, phoneKey;
    private long started;
    private int round;
    private String code, token;
    private Boolean answer;
    private boolean intercept;

    PeerPairing(DesktopPeer peer) {
        this.peer = peer;
    }

    /** An HTTP error reply: the status and the "error" the app looks for. */
    static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String error) {
            super(error);
            this.status = status;
        }
    }

    synchronized JSONObject request(JSONObject body) throws JSONException {
        phoneId = body.getString("deviceId");
        phoneKey = Base64.getDecoder().decode(body.getString("publicKey"));
        privateKey = new byte[X25519.SCALAR_SIZE];
        X25519.generatePrivateKey(RANDOM, privateKey);
        publicKey = new byte[X25519.POINT_SIZE];
        X25519.generatePublicKey(privateKey, 0, publicKey, 0);
        nonce = random();
        started = System.currentTimeMillis();
        round++;
        code = token = null;
        answer = null;
        notifyAll();
        // Playing a man in the middle: the commitment then covers another nonce than the one sent.
        byte[] committed = intercept ? random() : nonce;
        return peer.identity().put("publicKey", b64(publicKey)).put("pairingVersion", 3)
                .put("commitment", b64(sha256(bytes("gartetor-commit-v1"), publicKey, committed)));
    }

    synchronized JSONObject confirm(JSONObject body) throws JSONException, Refusal {
        pending(body);
        byte[] phoneNonce = Base64.getDecoder().decode(body.getString("nonce"));
        byte[] shared = new byte[X25519.POINT_SIZE];
        if (!X25519.calculateAgreement(privateKey, 0, phoneKey, 0, shared, 0)) throw new Refusal(400, "bad_public_key");
        byte[] ids = concat(encodeId(phoneId), encodeId(peer.deviceId));
        byte[] h = sha256(bytes("gartetor-code-v3"), phoneKey, publicKey, phoneNonce, nonce, ids);
        long n = ((h[0] & 0xffL) << 24) | ((h[1] & 0xffL) << 16) | ((h[2] & 0xffL) << 8) | (h[3] & 0xffL);
        code = String.format(Locale.ROOT, "%06d", n % 1_000_000L);
        token = b64(hkdf(shared, concat(phoneNonce, nonce), concat(bytes("gartetor-pair-v3"), ids)));
        System.out.println("Pairing code: " + code.substring(0, 3) + " " + code.substring(3)
                + " (type the code the phone shows to accept, n to decline)");
        return new JSONObject().put("nonce", b64(nonce));
    }

    // Waits for the user's answer; accepted, the phone is trusted with the derived token.
    synchronized JSONObject complete(JSONObject body) throws JSONException, Refusal, InterruptedException {
        pending(body);
        int mine = round;
        long left;
        while (answer == null && code != null && round == mine && (left = started + EXPIRY_MS - System.currentTimeMillis()) > 0) {
            wait(left);
        }
        // A new /pair/request meanwhile replaced this pairing.
        if (round != mine) throw new Refusal(410, "no_pending_pairing");
        boolean accepted = Boolean.TRUE.equals(answer);
        if (accepted) peer.trusted.trust(phoneId, token);
        phoneId = null;
        if (!accepted) throw answer == null ? new Refusal(410, "no_pending_pairing") : new Refusal(403, "pair_declined");
        return new JSONObject().put("paired", true);
    }

    private void pending(JSONObject body) throws JSONException, Refusal {
        if (phoneId == null || !phoneId.equalsIgnoreCase(body.getString("deviceId"))
                || System.currentTimeMillis() - started > EXPIRY_MS) {
            throw new Refusal(410, "no_pending_pairing");
        }
    }

    /** The code printed for the pairing in progress (no space), or null. */
    public synchronized String code() {
        return phoneId != null ? code : null;
    }

    /** The user types a code: accepted when it is this pairing's code. */
    public synchronized boolean enterCode(String typed) {
        if (code() == null || !code.equals(typed.replaceAll("\\D", ""))) return false;
        answer = true;
        notifyAll();
        return true;
    }

    public synchronized void decline() {
        answer = false;
        notifyAll();
    }

    /** From now on, answers /pair/request with a commitment that does not match its reply, as an interceptor would. */
    public synchronized void intercept() {
        intercept = true;
    }

    static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(salt, "HmacSHA256"));
            mac.init(new SecretKeySpec(mac.doFinal(ikm), "HmacSHA256"));
            return mac.doFinal(concat(info, new byte[]{1}));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha256(byte[]... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (byte[] part : parts) digest.update(part);
            return digest.digest();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] encodeId(String id) {
        byte[] b = bytes(id.toLowerCase(Locale.ROOT));
        return concat(new byte[]{(byte) (b.length >> 8), (byte) b.length}, b);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }

    private static byte[] random() {
        byte[] b = new byte[32];
        RANDOM.nextBytes(b);
        return b;
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static String b64(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }
}
