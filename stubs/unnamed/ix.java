package unnamed;

// Stand-in for merged statics: Compose alignments (p CenterHorizontally, m CenterVertically; b the box alignment, value not known yet), the lazy-layout dummy prefetch handle (C), and the pairing key derivation f = HKDF-SHA256(ikm, salt, info), 32 bytes.

import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ix {
    public static Object b;
    public static final yd p = Alignments.center;
    public static final zd m = (size, space) -> Math.round((space - size) / 2f);
    public static final xf0 C = new xf0() {
    };

    public static byte[] f(byte[] ikm, byte[] salt, byte[] info) {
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
