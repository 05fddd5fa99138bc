package unnamed;

/** Icons of the live-transfer card. */
public final class SendIcons {
    public static VectorIcon sending() {
        throw new UnsupportedOperationException("screens: sending icon vector");
    }
}
