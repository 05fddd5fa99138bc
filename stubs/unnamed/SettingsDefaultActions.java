package unnamed;

// Merged Function1 default-action lambdas of the settings screen (kind picks the body, which is not in the code).
public final class SettingsDefaultActions implements OneArgFunction {
    public final byte kind;

    public SettingsDefaultActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("cc1 kind " + kind);
    }
}
