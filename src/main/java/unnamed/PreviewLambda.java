/*
 * Restart lambda for a preview: combine renders the stored content through PreviewScreens on the
 * given composer, with the stored flags' low bit set, so 0 becomes 1.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a preview when its scope recomposes. */
public final class PreviewLambda implements Combiner {
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public PreviewLambda(ComposableContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        PreviewScreens.render(content, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
