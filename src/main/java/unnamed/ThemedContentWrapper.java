package unnamed;

/**
 * Restartable lambda that calls lq.h again with the captured arguments.
 */
public final class ThemedContentWrapper implements Combiner {
    public final ni1 theme;
    public final wo0 scope;
    public final x40 content;
    public final byte flags;

    public ThemedContentWrapper(ni1 theme, wo0 scope, x40 content, int flags) {
        this.theme = theme;
        this.scope = scope;
        this.content = content;
        // Only the low 8 bits are kept, and they are sign-extended when read back. Example: 200 is
        // stored as -56, and -56 | 1 gives -55.
        this.flags = (byte) flags;
    }

    @Override
    public Object combine(Object a, Object b) {
        o50 composer = (o50) a;
        ((Integer) b).getClass();
        // Bit 0 is forced on before as.b0. b must be a non-null Integer, but its value is unused.
        int key = as.b0(flags | 1);
        lq.h(theme, scope, content, composer, key);
        return ss1.a;
    }
}
