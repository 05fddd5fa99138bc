package unnamed;

/** Reruns MaterialThemeContent when its scope recomposes. */
public final class gj0 implements Combiner {
    public final boolean darkTheme;
    public final boolean usePrivacyBlur;
    public final xl content;
    public final int changed;

    public gj0(boolean darkTheme, boolean usePrivacyBlur, xl content, int changed) {
        this.darkTheme = darkTheme;
        this.usePrivacyBlur = usePrivacyBlur;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        MaterialThemeDefaults.MaterialThemeContent(this.darkTheme, this.usePrivacyBlur, this.content, (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }
}
