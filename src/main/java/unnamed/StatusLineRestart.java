/*
 * Reruns SharePanels.statusLine with the text, centering and defaults mask it was built with. The
 * saved changed flags get bit 0 set and pass through ComposeSupport.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a share sheet status line when its scope recomposes. */
public final class StatusLineRestart implements Combiner {
    public final String text;
    public final boolean centered;
    public final int changed;
    public final int defaultsMask;

    public StatusLineRestart(String text, boolean centered, int changed, int defaultsMask) {
        this.text = text;
        this.centered = centered;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /**
     * Only the composer is used; the second argument is ignored.
     */
    @Override
    public Object combine(Object composer, Object ignored) {
        SharePanels.statusLine(text, centered, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
