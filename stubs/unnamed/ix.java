package unnamed;

// Stand-in for merged statics: Compose alignments (p CenterHorizontally, m CenterVertically; b the box alignment, value not known yet), the lazy-layout dummy prefetch handle (C), and the pairing key derivation f = HKDF-SHA256(ikm, salt, info), 32 bytes (TlsConnector.hkdf).

public final class ix {
    public static Object b;
    public static final yd p = Alignments.center;
    public static final zd m = (size, space) -> Math.round((space - size) / 2f);
    public static final xf0 C = new xf0() {
    };

    public static byte[] f(byte[] ikm, byte[] salt, byte[] info) {
        return TlsConnector.hkdf(ikm, salt, info);
    }
}
