package unnamed;

// Merged Function0 lambda capturing the file-picker launcher (kind 19: pick files of any type).
public final class FilePickerLambdas implements ZeroArgFunction {
    public final Object launcher;
    public final byte kind;

    public FilePickerLambdas(Object launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) throw new UnsupportedOperationException("x2 kind " + kind);
        ((ManagedActivityResultLauncher) launcher).launch(new String[] {"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
