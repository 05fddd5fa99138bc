/*
 * Reruns ComposeHelpers.statusText with its saved text. The changed flags get bit 0 set and pass
 * through updateChangedFlags; the constructor's kind byte is not kept.
 */
package unnamed;

/** Reruns statusText when its scope recomposes. */
public final class StatusTextRestart implements Combiner {
    public final String text;
    public final int changed;

    public StatusTextRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and UnitConstant is always returned.
     */
    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.statusText(this.text, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }
}
