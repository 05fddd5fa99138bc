/*
 * Keeps the icon slot, title, status and changed flags of one SharePanels.header call so that
 * combine can draw the header again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Reruns the share sheet's header when its scope recomposes. */
public final class HeaderRestart implements Combiner {
    public final ComposableSlot icon;
    public final String title;
    public final String status;
    public final int changed;

    public HeaderRestart(ComposableSlot icon, String title, String status, int changed) {
        this.icon = icon;
        this.title = title;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The second argument is not used, bit 0 is set on the saved flags before they go through
        // updateChangedFlags, and the result is always Unit.
        SharePanels.header(icon, title, status, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
