package unnamed;

// Stand-in for merged statics: Compose alignments (CenterHorizontally, CenterVertically; the box alignment, value not known yet), the lazy-layout dummy prefetch handle, and the pairing key derivation HKDF-SHA256(ikm, salt, info), 32 bytes (TlsConnector.hkdf).

public final class AlignmentAndKeyStatics {
    public static Object boxAlignment;
    public static final AlignmentHorizontal centerHorizontally = Alignments.center;
    public static final AlignmentVertical centerVertically = (size, space) -> Math.round((space - size) / 2f);
    public static final PrefetchHandle dummyPrefetchHandle = new PrefetchHandle() {
    };

    public static byte[] hkdfSha256(byte[] ikm, byte[] salt, byte[] info) {
        return TlsConnector.hkdf(ikm, salt, info);
    }
}
