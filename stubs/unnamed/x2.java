package unnamed;

// Merged Function0 lambda capturing the file-picker launcher (kind 19: pick files of any type).
public final class x2 implements h40 {
    public final Object launcher;
    public final byte kind;

    public x2(Object launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) throw new UnsupportedOperationException("x2 kind " + kind);
        ((tm0) launcher).launch(new String[] {"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
