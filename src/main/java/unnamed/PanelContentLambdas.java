/*
 * Composable content for the share sheet: it draws the sheet's panels from the held state and
 * callbacks, or skips to the group end when the composer declines to run it.
 */
package unnamed;

import kotlin.Unit;

/** The share sheet's bottom-sheet content: the sheet's panels for the current state. */
public final class PanelContentLambdas implements TriFunction {
    public final ShareSheetState state;
    public final ShareCallbacks actions;
    public final byte kind;

    public PanelContentLambdas(ShareSheetState state, ShareCallbacks actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16 &
        // 17 gives 16, so false; 17 & 17 gives 17, so true.
        if (c.shouldRun((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            SharePanels.sheetContent(state, actions, EmptyModifier.INSTANCE, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
