/*
 * Declares abstract hooks only, with no behaviour of its own, so any concrete subclass must
 * implement all twenty-two methods.
 */
package unnamed;

// Stand-in for Compose's CompositionContext (runtime): the parent a composer composes, attaches and reports through

import java.util.Set;

public abstract class CompositionContext {
    public abstract void compose(Composition composition, Combiner content);
    public abstract IdentitySet collectRead(Composition composition, PhaseKey phase, Combiner content);
    public abstract void leave();
    public abstract boolean isActive();
    public abstract boolean isReusable();
    public abstract boolean isRecording();
    public abstract long getKey();
    public abstract CompositionImpl getSlots();
    public abstract SnapshotState getState();
    public abstract CoroutineContextHandle getCoroutineContext();
    public abstract boolean hasPendingChanges();
    public abstract void attach(Composition composition);
    public abstract CompiledResult compileKey(CompileKey compileKey);
    public abstract IdentitySet merge(Composition composition, PhaseKey phase, IdentitySet reads);
    public abstract void observe(Set set);
    public abstract void track(ComposerImpl composer);
    public abstract void recordScope(RecomposeScope scope);
    public abstract void unregister(Composition composition);
    public abstract ScopeRef resolve(ScopeKey scopeKey);
    public abstract void enter();
    public abstract void forget(ComposerImpl composer);
    public abstract void dispose(Composition composition);
}
