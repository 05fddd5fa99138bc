package unnamed;

/** Default value of the preview composition local. */
public final class PreviewDefaults implements Function0 {
    public final byte kind;

    public PreviewDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("screens: preview defaults");
    }
}
