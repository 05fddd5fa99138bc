package unnamed;

/**
 * Composable lambda that delegates to RuntimeEffects.iconTextRow.
 */
public final class TextRunner implements Combiner {
    public final VectorImage source;
    public final String text;
    public final String label;
    public final long size;

    public TextRunner(VectorImage source, String text, String label, long size, int drawFlags) {

        this.source = source;
        this.text = text;
        this.label = label;
        this.size = size;
    }

    @Override
    public Object combine(Object a, Object b) {
        // b must be a non-null Integer, but its value is not used. Each call passes the stored
        // fields together with ChangedFlagsStatics.updateChangedFlags(49).
        ComposerImpl composer = (ComposerImpl) a;
        ((Integer) b).getClass();
        int mask = ChangedFlagsStatics.updateChangedFlags(49);
        RuntimeEffects.iconTextRow(source, text, label, size, composer, mask);
        return UnitConstant.INSTANCE;
    }
}
