package unnamed;

/** Reruns MacAcceptanceNote when its scope recomposes. */
public final class ys implements Combiner {
    public final int changed;

    public ys(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.MacAcceptanceNote(ComposeSupport.updateChangedFlags(this.changed | 1), (o50) composer);
        return ss1.a;
    }
}
