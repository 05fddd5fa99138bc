package unnamed;

/**
 * Restartable lambda that calls FlowAndSnackbarLayouts.snackbarHost again with the captured arguments.
 */
public final class ThemedContentWrapper implements Combiner {
    public final SnackbarHostState theme;
    public final ModifierType scope;
    public final ThreeArgFunction content;
    public final byte flags;

    public ThemedContentWrapper(SnackbarHostState theme, ModifierType scope, ThreeArgFunction content, int flags) {
        this.theme = theme;
        this.scope = scope;
        this.content = content;
        // Only the low 8 bits are kept, and they are sign-extended when read back. Example: 200 is
        // stored as -56, and -56 | 1 gives -55.
        this.flags = (byte) flags;
    }

    @Override
    public Object combine(Object a, Object b) {
        ComposerImpl composer = (ComposerImpl) a;
        ((Integer) b).getClass();
        // Bit 0 is forced on before ChangedFlagsStatics.updateChangedFlags. b must be a non-null Integer, but its value is unused.
        int key = ChangedFlagsStatics.updateChangedFlags(flags | 1);
        FlowAndSnackbarLayouts.snackbarHost(theme, scope, content, composer, key);
        return UnitConstant.INSTANCE;
    }
}
