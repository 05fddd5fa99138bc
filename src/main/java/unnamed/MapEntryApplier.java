/*
 * Applies one of two callbacks, chosen by kind, to the argument of apply. Kind 0 prunes stale read
 * records from a tracking composition, and any other kind places a child offset by a clamped
 * scroll value. Both return Unit. The constructor takes index before owner and payload.
 */
package unnamed;

import kotlin.Unit;

public final class MapEntryApplier implements OneArgTransformer {
    public final byte kind;
    public final Object owner;
    public final int index;
    public final Object payload;

    public MapEntryApplier(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.owner = obj;
        this.index = i;
        this.payload = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        byte bA = kind;
        Object obj2 = this.payload;
        int i = this.index;
        Object obj3 = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (bA) {
            case 0: {
                ScopeRecord scopeRecord = (ScopeRecord) obj3;
                TrackedReads trackedReads = (TrackedReads) obj2;
                CompositionHandle composition = (CompositionHandle) obj;
                // Pruning happens only when the record still carries the token in index,
                // CommonBase.areSame matches these reads to the record's, and the composition is a
                // TrackingComposition; otherwise nothing changes.
                if (scopeRecord.currentToken == i && CommonBase.areSame(trackedReads, scopeRecord.tracked) && (composition instanceof TrackingComposition)) {
                    Object[] objArr = trackedReads.keys;
                    long[] jArr = trackedReads.metadata;
                    // Each metadata long covers eight slots, one byte each; the loop visits groups
                    // 0 through length inclusive, and a metadata array shorter than two longs is
                    // skipped.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        // Drops every read whose recorded token differs from the current one
                        while (true) {
                            long j = jArr[i2];
                            long j2 = j & ((~j) << 7) & (-9187201950435737472L);
                            if (j2 != -9187201950435737472L) {
                                // The last group scans seven slots and every earlier one eight:
                                // with length 1, group 0 scans 8 and group 1 scans 7, and the
                                // short count ends the loop.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A byte below 128 marks an occupied slot, whose index is
                                    // group times eight plus position.
                                    if ((255 & j) < 128) {
                                        int i5 = (i2 << 3) + i4;
                                        if (trackedReads.values[i5] != i) {
                                            Object obj4 = objArr[i5];
                                            TrackingComposition trackingComposition = (TrackingComposition) composition;
                                            ScopeMap observations = trackingComposition.observations;
                                            ScopeMaps.removeScope(observations, obj4, scopeRecord);
                                            // A derived value leaves the derived observations only
                                            // when no scope observes it any more, and it always
                                            // leaves the record's own derived states.
                                            if (obj4 instanceof DerivedValue) {
                                                if (!observations.contains((DerivedValue) obj4)) {
                                                    ScopeMaps.removeDerived(trackingComposition.derivedObservations, (DerivedValue) obj4);
                                                }
                                                ScopeMap derivedStates = scopeRecord.derivedStates;
                                                if (derivedStates != null) {
                                                    derivedStates.removeKey(obj4);
                                                }
                                            }
                                            trackedReads.removeAt(i5);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return unit;
            }
            default: {
                ScrollClipNode clipNode = (ScrollClipNode) obj3;
                MeasuredChild child = (MeasuredChild) obj2;
                ChildPlacer placer = (ChildPlacer) obj;
                // The value is floored at 0 and then capped at index: 150 with index 100 gives
                // 100, and -5 gives 0.
                int iG = clipNode.scrollState.value.getIntValue();
                if (iG < 0) {
                    iG = 0;
                }
                if (iG > i) {
                    iG = i;
                }
                int i6 = -iG;
                // The negated offset goes in the first coordinate, or in the second when reverse
                // is set; value 100 passes (-100, 0) or (0, -100).
                int i7 = clipNode.reverse ? 0 : i6;
                int i8 = clipNode.reverse ? i6 : 0;
                // clipped is raised only for this one placement.
                placer.clipped = true;
                ChildPlacer.placeChild(placer, child, i7, i8);
                placer.clipped = false;
                return unit;
            }
        }
    }
}
