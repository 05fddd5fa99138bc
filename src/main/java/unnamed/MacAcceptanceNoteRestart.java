/*
 * Draws ComposeHelpers.MacAcceptanceNote again with its saved changed flags, which are the only
 * state it keeps.
 */
package unnamed;

/** Reruns MacAcceptanceNote when its scope recomposes. */
public final class MacAcceptanceNoteRestart implements Combiner {
    public final int changed;

    public MacAcceptanceNoteRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before they pass through updateChangedFlags.
        ComposeHelpers.MacAcceptanceNote(ComposeSupport.updateChangedFlags(this.changed | 1), (ComposerImpl) composer);
        return UnitConstant.INSTANCE;
    }
}
