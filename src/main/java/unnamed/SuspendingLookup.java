package unnamed;

// Node that resolves a rectangle for a target once it is attached and has
// received the sd0 signal.

public final class SuspendingLookup extends vo0 implements dg, qd0 {
    public uo uiHandler;
    public boolean ready;

    // Returns the supplied rectangle mapped through the target's coordinates,
    // or null when the node is not attached, not ready, the target is not
    // attached or no rectangle is supplied.
    public static r51 resolveAndGet(SuspendingLookup self, jt0 target, i4 fallback) {
        // The node's p flag and ready must both be set. ready becomes true only in onSignal, and
        // nothing in this class resets it.
        if (self.p && self.ready) {
            jt0 own = zr.H(self);
            // A detached target counts as absent, so fallback is never called for it.
            if (!target.U0().p) {
                target = null;
            }
            if (target != null) {
                r51 result = (r51) fallback.a();
                // A null rectangle from the supplier also makes the result null.
                if (result != null) {
                    return result.f(own.L(target, false).c());
                }
            }
        }
        return null;
    }

    @Override
    public boolean shouldRetain() { return false; }

    @Override
    public void onSignal(sd0 event) {
        this.ready = true;
    }

    @Override
    public Object runSuspending(jt0 target, i4 fallback, mm1 continuation) {
        lc request = new lc(this, target, fallback, (byte) 4);
        Object result = qv1.c(new gg(this, target, fallback, request, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other outcome
        // is reported as ss1.a.
        if (result == up.COROUTINE_SUSPENDED) return result;
        return ss1.a;
    }
}
