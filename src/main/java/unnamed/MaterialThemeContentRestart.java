/*
 * Keeps the dark-theme switch, privacy-blur switch, content lambda and changed flags of one
 * MaterialThemeContent call, and replays that call with the composer given to combine.
 */
package unnamed;

/** Reruns MaterialThemeContent when its scope recomposes. */
public final class MaterialThemeContentRestart implements Combiner {
    public final boolean darkTheme;
    public final boolean usePrivacyBlur;
    public final ComposableLambdaImpl content;
    public final int changed;

    public MaterialThemeContentRestart(boolean darkTheme, boolean usePrivacyBlur, ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.usePrivacyBlur = usePrivacyBlur;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The second argument is ignored; the same content instance is passed again, and the flags
        // get bit 0 set before updateChangedFlags.
        MaterialThemeDefaults.MaterialThemeContent(this.darkTheme, this.usePrivacyBlur, this.content, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }
}
