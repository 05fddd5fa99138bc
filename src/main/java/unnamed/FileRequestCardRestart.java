/*
 * Keeps one FileRequestCard call's arguments, including the now value it was drawn with. combine
 * replays them unchanged, so a rerun draws the card with that same now rather than a fresh time.
 */
package unnamed;

/** Reruns FileRequestCard when its scope recomposes. */
public final class FileRequestCardRestart implements Combiner {
    public final PendingFileRequest request;
    public final int queueCount;
    public final long now;
    public final TwoArgFunction onResolve;
    public final ModifierType modifier;
    public final int changed;

    public FileRequestCardRestart(PendingFileRequest request, int queueCount, long now, TwoArgFunction onResolve, ModifierType modifier, int changed) {
        this.request = request;
        this.queueCount = queueCount;
        this.now = now;
        this.onResolve = onResolve;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // changed | 1 goes through updateChangedFlags for this call only; the stored changed stays
        // as it was.
        ComposeHelpers.FileRequestCard(this.request, this.queueCount, this.now, this.onResolve, this.modifier, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }
}
