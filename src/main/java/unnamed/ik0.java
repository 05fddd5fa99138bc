package unnamed;

/** Reruns statusText when its scope recomposes. */
public final class ik0 implements Combiner {
    public final String text;
    public final int changed;

    public ik0(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.statusText(this.text, (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }
}
