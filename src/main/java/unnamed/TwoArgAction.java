/*
 * UI callback taking a composer and a change mask, with its behaviour chosen by the constructor
 * that built it. Kind 1 renders a header from a content lambda, a label and a string. Kind 0 shows
 * a row from a label and two progress sources, and it is the only kind that null-checks the second
 * argument. Both kinds OR the stored flags with 1 before passing them through ChangedFlags.update.
 */
package unnamed;

public final class TwoArgAction implements Combiner {
    public final byte kind;
    public final FunctionMarker context;
    public final String label;
    public final Object value;
    public final short flags;

    public TwoArgAction(final ContentLambda context, final String label, final String s, final int n) {
        this.kind = 1;
        this.context = context;
        this.label = label;
        this.value = s;
        // The int is narrowed to short, so bits above the low 16 are dropped.
        this.flags = (short)n;
    }

    public TwoArgAction(final String label, final ProgressSource context, final ProgressSource value, final int n) {
        this.kind = 0;
        this.label = label;
        this.context = context;
        this.value = value;
        this.flags = (short)n;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitConstant unit = UnitConstant.INSTANCE;
        final short flags = this.flags;
        final Object value = this.value;
        final String label = this.label;
        final FunctionMarker context = this.context;
        switch (kind) {
            default: {
                // default covers kind 1, whose constructor stored a String in value, so this cast
                // holds.
                SharePanels.header((ContentLambda)context, label, (String)value, (UiComposer)o, ChangedFlags.update(flags | 0x1));
                break;
            }
            case 0: {
                ((Integer)o2).getClass();
                Connections.showRow(label, (ProgressSource)context, (ProgressSource)value, (UiComposer)o, ChangedFlags.update(flags | 0x1));
                break;
            }
        }
        return unit;
    }
}
