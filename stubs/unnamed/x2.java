package unnamed;

// Merged Function0 lambda capturing the file-picker launcher (kind 19: pick files); its body is not in the code.
public final class x2 implements h40 {
    public final Object launcher;
    public final byte kind;

    public x2(Object launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("x2 kind " + kind);
    }
}
