package unnamed;

// Stand-in for Compose's CompositionContext (runtime), obfuscated bn: the parent a composer composes, attaches and reports through

import java.util.Set;

public abstract class bn {
    public abstract void compose(gn composition, Combiner content);
    public abstract IdentitySet collectRead(gn composition, PhaseKey phase, Combiner content);
    public abstract void leave();
    public abstract boolean isActive();
    public abstract boolean isReusable();
    public abstract boolean isRecording();
    public abstract long getKey();
    public abstract an getSlots();
    public abstract SnapshotState getState();
    public abstract kp getCoroutineContext();
    public abstract boolean hasPendingChanges();
    public abstract void attach(gn composition);
    public abstract CompiledResult compileKey(CompileKey compileKey);
    public abstract IdentitySet merge(gn composition, PhaseKey phase, IdentitySet reads);
    public abstract void observe(Set set);
    public abstract void track(o50 composer);
    public abstract void recordScope(h51 scope);
    public abstract void unregister(gn composition);
    public abstract ScopeRef resolve(ScopeKey scopeKey);
    public abstract void enter();
    public abstract void forget(o50 composer);
    public abstract void dispose(gn composition);
}
