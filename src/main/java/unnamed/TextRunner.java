package unnamed;

/**
 * Composable lambda that delegates to mq.l.
 */
public final class TextRunner implements Combiner {
    public final p80 source;
    public final String text;
    public final String label;
    public final long size;

    public TextRunner(p80 source, String text, String label, long size, int drawFlags) {

        this.source = source;
        this.text = text;
        this.label = label;
        this.size = size;
    }

    @Override
    public Object combine(Object a, Object b) {
        // b must be a non-null Integer, but its value is not used. Each call passes the stored
        // fields together with as.b0(49).
        o50 composer = (o50) a;
        ((Integer) b).getClass();
        int mask = as.b0(49);
        mq.l(source, text, label, size, composer, mask);
        return ss1.a;
    }
}
