/*
 * View whose content is whatever composable function is held in a mutable state, starting from a
 * shared default. That content is run inside a restart group, so the composer can rerun or skip
 * it.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {

    public final StateHolder contentState = StateFactory.mutableStateOf(Connections.hostContent);
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void renderContent(int changedFlags, GroupComposer composer) {
        // key of this restart group
        composer.startRestartGroup(576708319);
        // Here 4 marks this view as changed since the last pass and 2 as unchanged, OR-ed with the
        // caller's flags. The composer gets bit 1 and whether the low two bits differ from the
        // unchanged value 2.
        int dirty = (composer.changed(this) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Function2) contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope blockScope = composer.endRestartGroup();
        if (blockScope != null) {
            // The restart block captures this view and the original flags, so this group can be
            // recomposed later.
            blockScope.updateBlock = new SwitchLambda(this, changedFlags, (byte) 8);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }
}
