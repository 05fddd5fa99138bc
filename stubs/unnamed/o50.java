package unnamed;

// Stand-in for Compose's Composer (runtime), obfuscated o50: groups, remembered slots, locals, nodes, restart scopes; readable aliases delegate

import java.util.List;

public class o50 {
    public boolean S, inserting, reusing;
    public long T, compoundKeyHash, keyHash;
    public int depth, nodeCount, reusingGroup;
    public bn context;
    public an slots;
    public SlotReader reader;
    public ChangeRecorder changes;
    public List invalidations;

    static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("composition runtime: issue 4");
    }

    public void Y(int key) { throw missing(); }
    public boolean O(int skipBit, boolean mustRun) { throw missing(); }
    public void R() { throw missing(); }
    public ScopeRecord r() { throw missing(); }
    public Object L() { throw missing(); }
    public void g0(Object value) { throw missing(); }
    public boolean f(Object value) { throw missing(); }
    public boolean h(Object value) { throw missing(); }
    public boolean d(int value) { throw missing(); }
    public boolean e(long value) { throw missing(); }
    public boolean g(boolean value) { throw missing(); }
    public boolean c(float value) { throw missing(); }
    public Object j(Object local) { throw missing(); }
    public void X(int key) { throw missing(); }
    public void p(boolean node) { throw missing(); }
    public void V(int key, Object dataKey) { throw missing(); }
    public void S(int key, int kind, Object objectKey, Object data) { throw missing(); }
    public void a0() { throw missing(); }
    public void k(Object factory) { throw missing(); }
    public void j0() { throw missing(); }
    public DensityHolder l() { throw missing(); }
    public void T() { throw missing(); }
    public boolean y() { throw missing(); }
    public void q() { throw missing(); }
    public Object observerKey() { throw missing(); }
    public void apply(Object value, Object block) { throw missing(); }
    public void reconcile(Object block) { throw missing(); }

    public final void startRestartGroup(int key) { Y(key); }
    public final void beginRestartGroup(int key) { Y(key); }
    public final boolean shouldExecute(int skipBit, boolean mustRun) { return O(skipBit, mustRun); }
    public final boolean shouldRun(int skipBit, boolean mustRun) { return O(skipBit, mustRun); }
    public final boolean shouldCompose(int skipBit, boolean mustRun) { return O(skipBit, mustRun); }
    public final void skipToGroupEnd() { R(); }
    public final void skipGroup() { R(); }
    public final ScopeRecord endRestartGroup() { return r(); }
    public final Object rememberedValue() { return L(); }
    public final Object nextSlot() { return L(); }
    public final void updateRememberedValue(Object value) { g0(value); }
    public final void updateSlot(Object value) { g0(value); }
    public final void updateValue(Object value) { g0(value); }
    public final void recordValue(Object value) { g0(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changedValue(Object value) { return f(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final boolean changedFlag(boolean value) { return g(value); }
    public final boolean changedFloat(float value) { return c(value); }
    public final Object consume(Object local) { return j(local); }
    public final Object readLocal(Object local) { return j(local); }
    public final void startReplaceGroup(int key) { X(key); }
    public final void beginReplaceGroup(int key) { X(key); }
    public final void startGroup(int key) { X(key); }
    public final void startMovableGroup(int key, Object dataKey) { V(key, dataKey); }
    public final void end(boolean node) { p(node); }
    public final void endGroup(boolean node) { p(node); }
    public final void endReplaceGroup(boolean node) { p(node); }
    public final void endNode(boolean node) { p(node); }
    public final void startReusableNode() { a0(); }
    public final void startNode() { a0(); }
    public final void beginNode() { a0(); }
    public final void createNode(Object factory) { k(factory); }
    public final void insertNode(Object factory) { k(factory); }
    public final void useNode() { j0(); }
    public final void reuseNode() { j0(); }
    public final DensityHolder currentLocalMap() { return l(); }
    public final DensityHolder currentLocals() { return l(); }
    public final DensityHolder localMap() { return l(); }
}
