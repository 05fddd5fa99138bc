package unnamed;

// Stand-in for Compose's Composer (runtime); readable aliases delegate. Groups hold their
// remembered slots and children and are matched again by key (and data key) in order, so slots outlive a
// recomposition; a group left out is forgotten with its remembered observers. Every pass composes the
// whole content from the root (a restart scope's block is kept but not needed): a state written after
// the composition read it schedules the next pass on the main looper. Nodes (UiLayoutNode) get their children in
// composition order.

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class ComposerImpl {
    public boolean inserting, reusing;
    public long compoundKeyHash, keyHash;
    public int depth, nodeCount, reusingGroup;
    public CompositionContext context;
    public CompositionImpl slots;
    public SlotReader reader;
    public ChangeRecorder changes;
    public List invalidations;

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final ArrayList<ComposerImpl> live = new ArrayList<>();
    static ComposerImpl composing;

    public final UiLayoutNode root = new UiLayoutNode();
    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<ScopedHandle> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private Locals rootLocals;
    private kotlin.jvm.functions.Function1<ComposerImpl, ?> body;
    private boolean scheduled;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiLayoutNode node;
        ScopeRecord scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long hash;
        Locals locals;
        ArrayList<UiLayoutNode> nodes;
        int slot;

        Frame(Group group, boolean inserting, Locals locals, long hash) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    // The values composition locals have at a group: the provided ones over their defaults.
    public static final class Locals implements DensityHolder, ConfigConstants {
        final HashMap<Object, Object> values;

        public Locals(HashMap<Object, Object> values) {
            this.values = values;
        }

        public Object read(Object local) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
            Object factory = ((ValueProvider) local).defaultFactory;
            return factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : factory;
        }
    }

    // Composes body under the given locals now and again whenever a state it read changes.
    public void start(HashMap<Object, Object> locals, kotlin.jvm.functions.Function1<ComposerImpl, ?> body) {
        this.rootLocals = new Locals(locals);
        this.body = body;
        root.owner = new Owner() {
        };
        if (!live.contains(this)) live.add(this);
        compose();
    }

    public void compose() {
        scheduled = false;
        reads.clear();
        ComposerImpl outer = composing;
        composing = this;
        rootGroup.node = root;
        try {
            push(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), rootLocals);
            stack.peek().nodes = new ArrayList<>();
            body.invoke(this);
            end(true);
        } finally {
            stack.clear();
            composing = outer;
        }
        ArrayList<ScopedHandle> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (ScopedHandle handle : gone) handle.release();
        for (ScopedHandle handle : added) handle.attach();
    }

    // Forgets everything remembered; the composition is not run again.
    public void dispose() {
        live.remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (ScopedHandle handle : forgotten) handle.release();
        forgotten.clear();
    }

    static void stateRead(Object state) {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) composing.reads.add(state);
    }

    // A write made by the composition itself is not seen by it again.
    static void stateWritten(Object state) {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) return;
        MAIN.post(() -> {
            for (ComposerImpl c : new ArrayList<>(live)) {
                if (c.reads.contains(state) && !c.scheduled) {
                    c.scheduled = true;
                    MAIN.post(() -> {
                        if (c.scheduled && live.contains(c)) c.compose();
                    });
                }
            }
        });
    }

    private void push(Group group, boolean fresh, Locals locals) {
        Frame parent = stack.peek();
        long hash = parent == null ? 0 : Long.rotateLeft(parent.hash, 3) ^ group.key ^ Objects.hashCode(group.dataKey);
        stack.push(new Frame(group, fresh, locals, hash));
        inserting = fresh;
        compoundKeyHash = keyHash = hash;
        depth = stack.size();
    }

    private void start(int key, Object dataKey) {
        Frame parent = stack.peek();
        Group found = null;
        for (Group g : parent.old) {
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                break;
            }
        }
        if (found != null) {
            parent.old.remove(found);
        } else {
            found = new Group(key, dataKey);
        }
        parent.fresh.add(found);
        push(found, parent.inserting || found.slots.isEmpty() && found.children.isEmpty() && found.node == null, parent.locals);
    }

    private static void forget(Group group, ArrayList<ScopedHandle> into) {
        for (Object slot : group.slots) {
            if (slot instanceof ScopedHandle) into.add((ScopedHandle) slot);
        }
        for (Group child : group.children) forget(child, into);
    }

    private void forget(Group group) {
        forget(group, forgotten);
    }

    private static void nodesOf(Group group, List<UiLayoutNode> into) {
        if (group.node != null) {
            into.add(group.node);
        } else {
            for (Group child : group.children) nodesOf(child, into);
        }
    }

    private ArrayList<UiLayoutNode> parentNodes() {
        for (Frame f : stack) {
            if (f.nodes != null) return f.nodes;
        }
        throw new IllegalStateException("no parent node");
    }

    public void startRestartGroup(int key) { start(key, null); }
    /**
     * Always true, ignoring both arguments, so no group is ever skipped; Compose returns false
     * when the parameters are unchanged and nothing forces the group to run.
     */
    public boolean shouldExecute(int skipBit, boolean mustRun) { return true; }

    // Keeps the rest of the current group as it was: its slots, its groups and their nodes.
    public void skipToGroupEnd() {
        Frame f = stack.peek();
        f.slot = f.group.slots.size();
        ArrayList<UiLayoutNode> into = f.nodes != null ? f.nodes : parentNodes();
        for (Group g : f.old) {
            f.fresh.add(g);
            nodesOf(g, into);
        }
        f.old.clear();
    }

    /**
     * Always returns a scope here, creating one on first use; Compose returns null for a scope
     * that read no state.
     */
    public ScopeRecord endRestartGroup() {
        Group group = stack.peek().group;
        end(false);
        if (group.scope == null) group.scope = new ScopeRecord();
        return group.scope;
    }

    // As in Compose, a group being inserted reads no slot (each write appends one); otherwise a read moves
    // on to the next slot and a write replaces the one just read.
    public Object rememberedValue() {
        Frame f = stack.peek();
        if (f.inserting) return Composers.EMPTY;
        return f.slot < f.group.slots.size() ? f.group.slots.get(f.slot++) : slotPast(f);
    }

    private static Object slotPast(Frame f) {
        f.slot++;
        return Composers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = set(value);
        if (old != value) {
            if (old instanceof ScopedHandle) forgotten.add((ScopedHandle) old);
            if (value instanceof ScopedHandle) remembered.add((ScopedHandle) value);
        }
    }

    private Object set(Object value) {
        Frame f = stack.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot++, value);
            return Composers.EMPTY;
        }
        while (slots.size() < f.slot) slots.add(Composers.EMPTY);
        return slots.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composers.EMPTY && Objects.equals(old, value)) return false;
        set(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        set(value);
        return true;
    }

    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }

    public Object consume(Object local) {
        return stack.peek().locals.read(local);
    }

    // CompositionLocalProvider: content runs in a group whose locals have values over the current ones.
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        startReplaceGroup(-1);
        HashMap<Object, Object> map = new HashMap<>(stack.peek().locals.values);
        for (ProvidedValue value : values) map.put(value.provider, value.getValue());
        stack.peek().locals = new Locals(map);
        content.invoke(this, 0);
        end(false);
    }

    public void startReplaceGroup(int key) { start(key, null); }

    public void end(boolean node) {
        Frame f = stack.pop();
        if (f.nodes != null) {
            for (UiLayoutNode child : f.nodes) child.parent = f.group.node;
            f.group.node.children = f.nodes;
        }
        for (Group g : f.old) forget(g);
        f.group.children = f.fresh;
        while (f.group.slots.size() > f.slot) {
            Object slot = f.group.slots.remove(f.group.slots.size() - 1);
            if (slot instanceof ScopedHandle) forgotten.add((ScopedHandle) slot);
        }
        Frame parent = stack.peek();
        if (parent != null) {
            inserting = parent.inserting;
            compoundKeyHash = keyHash = parent.hash;
        }
        depth = stack.size();
    }

    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void startGroup(int key, int kind, Object objectKey, Object data) { start(key, objectKey); }

    public void startReusableNode() {
        start(125, null);
    }

    /**
     * The node is built and attached to its parent's child list at once, whereas Compose records
     * the insertion and the applier performs it after composing.
     */
    public void createNode(Object factory) {
        Frame f = stack.peek();
        f.group.node = (UiLayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        useNode(f);
    }

    public void useNode() {
        useNode(stack.peek());
    }

    private void useNode(Frame f) {
        stack.pop();
        parentNodes().add(f.group.node);
        stack.push(f);
        f.nodes = new ArrayList<>();
    }

    public DensityHolder currentLocalMap() { return stack.peek().locals; }
    public void startDefaults() { startReplaceGroup(-127); }
    public Object observerKey() { throw new UnsupportedOperationException("snapshot observers of a recomposer: not used by this composer"); }
    /**
     * Always true here, so default arguments are worked out again on every pass; Compose reports
     * false while skipping if providers and the scope's defaults are unchanged.
     */
    public boolean getDefaultsInvalid() { return true; }
    public void endDefaults() { end(false); }

    /**
     * The block runs on the current node immediately; Compose records it as a change and applies
     * it with the other changes after the pass.
     */
    public void apply(Object value, Object block) {
        ((Combiner) block).combine(stack.peek().group.node, value);
    }

    public void reconcile(Object block) {
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(stack.peek().group.node);
    }

    public final void beginRestartGroup(int key) { startRestartGroup(key); }
    public final boolean shouldRun(int skipBit, boolean mustRun) { return shouldExecute(skipBit, mustRun); }
    public final boolean shouldCompose(int skipBit, boolean mustRun) { return shouldExecute(skipBit, mustRun); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void recordValue(Object value) { updateRememberedValue(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changedBoolean(value); }
    public final Object readLocal(Object local) { return consume(local); }
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean node) { end(node); }
    public final void endReplaceGroup(boolean node) { end(node); }
    public final void endNode(boolean node) { end(node); }
    public final void startNode() { startReusableNode(); }
    public final void beginNode() { startReusableNode(); }
    public final void insertNode(Object factory) { createNode(factory); }
    public final void reuseNode() { useNode(); }
    public final DensityHolder currentLocals() { return currentLocalMap(); }
    public final DensityHolder localMap() { return currentLocalMap(); }
}
