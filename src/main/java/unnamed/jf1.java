package unnamed;

/** The settings list's About entry. */
public final class jf1 implements Combiner {
    public final String text;
    public final byte kind;

    public jf1(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: settings About entry");
    }
}
