/*
 * Holds one two-argument callback chosen by kind, and every branch returns Unit. Kind 0 adds a
 * list entry whose key is not filtered out and signals a change. Kind 1 runs or deactivates a
 * composer group depending on a boolean state. Any other kind stores draw inputs on a layer node
 * and observes its draw block. The constructor takes owner, then state, then kind.
 */
package unnamed;

import kotlin.Unit;

public final class NodeEffectLambda extends LambdaBase implements Combiner {
    public final byte kind;
    public final Object owner;
    public final Object state;

    public NodeEffectLambda(Object obj, Object obj2, byte b) {
        super(2);
        this.kind = b;
        this.owner = obj;
        this.state = obj2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte bA = kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.state;
        Object obj4 = this.owner;
        switch (bA) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                ListEntry listEntry = (ListEntry) obj2;
                EntryTracker entryTracker = (EntryTracker) obj3;
                // Entries whose key is in the filter's key set are ignored and send no change
                // signal.
                if (!((EntryFilter) obj4).keys.contains(listEntry.key)) {
                    entryTracker.addEntry(iIntValue, listEntry);
                    entryTracker.changes.emit(unit);
                }
                return unit;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // obj2 carries the group's change flags; when the composer decides not to run, the
                // whole group is skipped.
                if (composer.shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Boolean boolValueOf = (Boolean) ((BooleanStateHolder) obj4).state.getValue();
                    // getClass acts as a null check, so a null state value throws before anything
                    // is recorded.
                    boolValueOf.getClass();
                    Combiner combiner = (Combiner) obj3;
                    composer.recordValue(boolValueOf);
                    // The result tells whether the boolean differs from last time, and it decides
                    // between skipping and deactivating below.
                    boolean zG = composer.changedBoolean(boolValueOf.booleanValue());
                    if (boolValueOf.booleanValue()) {
                        combiner.combine(composer, 0);
                    } else {
                        // Deactivation requires that no nodes were emitted in this group yet, so
                        // this check precedes any recorded change.
                        if (composer.nodeCount != 0) {
                            ComposeChecks.error("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            // An unchanged false value only skips the group. A change to false
                            // flushes pending changes, queues DEACTIVATE, drops invalidations from
                            // the current group to its end, and then skips the group.
                            if (!zG) {
                                composer.skipGroup();
                            } else {
                                SlotReader reader = composer.reader;
                                int i = reader.currentGroup;
                                int i2 = reader.currentEnd;
                                ChangeRecorder recorder = composer.changes;
                                recorder.getClass();
                                recorder.flush(false);
                                recorder.writer.ops.push(ChangeOps.DEACTIVATE);
                                InvalidationLists.removeRange(composer.invalidations, i, i2);
                                composer.reader.skipCurrentGroup();
                            }
                        }
                    }
                    // Reuse mode ends once the reader is back in the group that started it, before
                    // this group is closed.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DrawCanvas drawCanvas = (DrawCanvas) obj;
                DrawLayer drawLayer = (DrawLayer) obj2;
                LayerNode layerNode = (LayerNode) obj4;
                LayoutTreeNode layoutNode = layerNode.layoutNode;
                // Only an attached layout node gets the canvas and layer and has its draw block
                // read under observation, keyed on the layer node with ON_INVALIDATE as callback.
                // Otherwise drawPending records that drawing is still owed.
                if (layoutNode.isAttachedNode()) {
                    layerNode.canvas = drawCanvas;
                    layerNode.layer = drawLayer;
                    SnapshotObserverHost snapshotObserver = ((OwnerView) OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
                    ObserverConfig observerConfig = LayerNode.OBSERVER_CONFIG;
                    DrawBlock drawBlock = (DrawBlock) obj3;
                    snapshotObserver.observer.observeReads(layerNode, LayerCallbacks.ON_INVALIDATE, drawBlock);
                    layerNode.drawPending = false;
                } else {
                    layerNode.drawPending = true;
                }
                return unit;
            }
        }
    }
}
