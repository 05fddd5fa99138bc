/*
 * Holds one X25519 private key in a static field shared across the process. createPublicKey makes
 * a new pair, keeps the private half and returns the public half as Base64. sharedSecret later
 * combines that kept private half with the peer's Base64 public key, so it must come after
 * createPublicKey.
 */
package unnamed;

import android.util.Base64;

import org.bouncycastle.math.ec.rfc7748.X25519;

/** X25519 for pairing: a fresh key pair per pairing (the private half kept for the agreement), keys as Base64. */
public final class PairingKeys {
    private static byte[] privateKey;

    public static synchronized String createPublicKey() {
        byte[] priv = new byte[X25519.SCALAR_SIZE];
        X25519.generatePrivateKey(TlsConnector.RANDOM, priv);
        byte[] pub = new byte[X25519.POINT_SIZE];
        X25519.generatePublicKey(priv, 0, pub, 0);
        // Overwrites any earlier key, so if createPublicKey runs twice before sharedSecret, the
        // agreement uses only the second pair.
        privateKey = priv;
        return Base64.encodeToString(pub, Base64.NO_WRAP);
    }

    public static byte[] decodeKey(String key) {
        byte[] k = Base64.decode(key, Base64.NO_WRAP);
        if (k.length != X25519.POINT_SIZE) throw new IllegalArgumentException("Bad public key length");
        return k;
    }

    public static synchronized byte[] sharedSecret(String peerKey) {
        if (privateKey == null) throw new IllegalStateException("No pairing key pair");
        byte[] secret = new byte[X25519.POINT_SIZE];
        // A false result from the agreement becomes an exception, so callers only ever receive a
        // secret that the agreement accepted.
        if (!X25519.calculateAgreement(privateKey, 0, decodeKey(peerKey), 0, secret, 0)) {
            throw new IllegalStateException("Invalid peer public key");
        }
        return secret;
    }
}
