/*
 * Keeps the share sheet's state and callbacks so the composer can call shareSheet again when that
 * scope has to redraw; the composer is the only argument it uses.
 */
package unnamed;

import kotlin.Unit;

/** Reruns the share sheet when its scope recomposes. */
public final class RestartLambdas implements Combiner {
    public final byte kind;
    public final int changed;
    public final ShareSheetState state;
    public final ShareCallbacks actions;

    public RestartLambdas(byte kind, int changed, ShareSheetState state, ShareCallbacks actions) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        SharePanels.shareSheet(state, actions, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
