/*
 * Reruns SharePanels.sheetContent with the saved sheet state, callbacks and modifier. The changed
 * flags get bit 0 set through updateChangedFlags; kind is stored but not read here.
 */
package unnamed;

import kotlin.Unit;

/** Reruns the share sheet's content when its scope recomposes. */
public final class TripleRestartLambdas implements Combiner {
    public final ShareSheetState state;
    public final ShareCallbacks actions;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public TripleRestartLambdas(ShareSheetState state, ShareCallbacks actions, UiModifier modifier, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and Unit is returned.
     */
    @Override
    public Object combine(Object composer, Object ignored) {
        SharePanels.sheetContent(state, actions, modifier, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
