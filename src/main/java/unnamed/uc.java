package unnamed;

/** Reruns ToggleRow when its scope recomposes. */
public final class uc implements Combiner {
    public final boolean checked;
    public final w40 onChecked;
    public final int changed;

    public uc(boolean checked, w40 onChecked, int changed, byte kind) {
        this.checked = checked;
        this.onChecked = onChecked;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.ToggleRow(this.checked, this.onChecked, (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }
}
