/*
 * Packs many distinct two-argument callbacks into one Combiner: caseIndex, fixed at construction,
 * selects the branch that combine runs, and receiver supplies the object that branch captures. The
 * branches compute bottom-sheet anchors, emit composable content that runs or is skipped depending
 * on the changed-flag integer, react to snapshot changes by walking hash tables under a lock,
 * check flow context elements, merge notifications with compare-and-set, and search text for any
 * of several options. Each branch casts its arguments to the types it expects. Any caseIndex
 * outside 0 to 24 reaches the default branch.
 */
package unnamed;

import kotlin.Unit;

import android.os.Trace;

import com.gartetor.android.GarteTorService;
import com.gartetor.android.TrustedPeer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda implements Combiner {
    /**
     * Selects the branch combine runs; values 0 to 24 have their own case, and every other byte,
     * including negatives, reaches the default SizeCalc branch.
     */
    public final byte caseIndex;
    /**
     * The object captured for the selected branch; its runtime type must match the cast that
     * branch makes, if any, or combine throws ClassCastException.
     */
    public final Object receiver;

    // The int argument is not used.
    public SwitchLambda(Object receiver, int marker, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public SwitchLambda(Object receiver, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                SheetValue sheetValue = SheetValue.PartiallyExpanded;
                SheetValue sheetValue2 = SheetValue.Expanded;
                SheetDragConfig config = (SheetDragConfig) this.receiver;
                PackedOffset layoutSize = (PackedOffset) arg1;
                float floatValue = SizeValue.toFloat(((SizeValue) arg2).raw);
                SecureStateHolder builder = new SecureStateHolder((byte) 5);
                SheetValue hidden = SheetValue.Hidden;
                // Anchors are added as value-position pairs. Hidden sits at floatValue.
                // PartiallyExpanded sits at half of floatValue when the height from layoutSize
                // exceeds that half and skipPartial is false. Expanded sits at floatValue minus
                // the height, clamped to 0, when the height is nonzero. With floatValue 1000 and
                // height 800 the positions are 1000, 500 and 200; with height 300 the half anchor
                // is dropped and Expanded sits at 700.
                builder.addWithWeight(hidden, floatValue);
                // The low 32 bits of the packed size, read as a signed int, give the value that is
                // compared with the half height here and subtracted from floatValue below.
                float f = (int) (layoutSize.packed & 0xFFFFFFFFL);
                float f2 = floatValue / 2.00f;
                if (f > f2 && !config.skipPartial) {
                    builder.addWithWeight(sheetValue, f2);
                }
                int height = (int) (layoutSize.packed & 0xFFFFFFFFL);
                if (height != 0) {
                    builder.addWithWeight(sheetValue2, Math.max(0.0f, floatValue - height));
                }

                ArrayList<SheetValue> anchorKeys = (ArrayList<SheetValue>) builder.store;
                float[] anchorPositions = (float[]) builder.secondary;
                int count = anchorKeys.size();
                // count is checked against the position array's length, and the array is trimmed
                // to count entries so AnchorSet receives exactly one position per key.
                Bounds.checkRange(count, anchorPositions.length);
                float[] castArray = Arrays.copyOfRange(anchorPositions, 0, count);
                castArray.getClass();
                AnchorSet anchors = new AnchorSet(anchorKeys, castArray);

                // The target depends on the ordinal of the state holder's current value. Ordinal 0
                // gives Hidden. Ordinal 1 gives Expanded if that anchor exists. Ordinal 2 gives
                // PartiallyExpanded if present, else Expanded, else Hidden. The result is paired
                // with the anchors.
                switch (((SheetValue) ((StateValue) config.stateHolder.flow).getValue()).ordinal()) {
                    case 0: {
                        sheetValue = SheetValue.Hidden;
                        break;
                    }
                    case 1: {
                        sheetValue = anchors.contains(sheetValue2) ? sheetValue2 : SheetValue.Hidden;
                        break;
                    }
                    case 2: {
                        sheetValue = anchors.contains(sheetValue) ? sheetValue : (anchors.contains(sheetValue2) ? sheetValue2 : SheetValue.Hidden);
                        break;
                    }
                    default: {
                        Checks.unreachable();
                        return null;
                    }
                }
                return new ValuePair(anchors, sheetValue);
            }
            case 1: {
                Modifier modifier = (Modifier) this.receiver;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Layouts.box(modifier, composer, Changed.bitmask(1));
                return Unit.INSTANCE;
            }
            case 2: {
                HazeController controller = (HazeController) this.receiver;
                ((Integer) arg1).getClass();
                if (arg2 instanceof Emission) {
                    Emission emission = (Emission) arg2;
                    ObjectSet e = (ObjectSet) controller.set;
                    // The emission set is created on first use and stored on the controller, so
                    // later emissions accumulate in the same set.
                    if (e == null) {
                        ObjectSet set = ObjectSets.EMPTY_SET;
                        e = new ObjectSet();
                        controller.set = e;
                    }
                    e.addEntry(emission);
                    ((Emitter) controller.emitter).emit(emission);
                }
                // The three type checks are independent, so an argument that is both an Emission
                // and a HazeEvent or Disposable is handled by each matching block in turn.
                if (arg2 instanceof HazeEvent) {
                    controller.onEvent((HazeEvent) arg2);
                }
                if (arg2 instanceof Disposable) {
                    ((Disposable) arg2).dispose();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Section section = (Section) this.receiver;
                Composer composer2 = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // The content runs when shouldExecute agrees. It receives bit 0 of the flags and
                // whether the low two bits differ from binary 10: for flags 2 that second argument
                // is false, and for 0, 1 or 3 it is true. Otherwise the group is skipped. The
                // composable branches below use the same test.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    HorizontalPlacement placement = Ui.alignment;
                    VerticalPlacement verticalPlacement = Keys.scale;
                    Slot slot = section.slot;
                    Modifier modifier = Modifiers.INSTANCE;
                    ColumnMeasurePolicy policy = Columns.rememberColumnPolicy(placement, verticalPlacement, composer2, 54);
                    Integer compoundKey = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentLocalMap();
                    Modifier ex = ComposeHelpers.materializeModifierInGroup(composer2, modifier);
                    Nodes.constructorHolder.getClass();
                    Function0 factory = NodeOps.constructor;
                    // startNode and endNode(true) bracket one layout node. When inserting, a new
                    // node is built from the factory; otherwise the existing node is reused. The
                    // updaters in between write the measure policy, locals, key hash and modifier
                    // onto that node before the slot content is emitted into it.
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer2, policy);
                    Updater.set(NodeOps.setLocals, composer2, compositionLocalMap);
                    Updater.set(NodeOps.setCompoundKeyHash, composer2, compoundKey);
                    Updater.initialize(composer2, NodeOps.reconcile);
                    Updater.set(NodeOps.setModifier, composer2, ex);

                    slot.invoke(ColumnScopeImpl.INSTANCE, composer2, 6);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) arg1;
                int changedFlag4 = (Integer) arg2;
                if (composer4.shouldExecute(changedFlag4 & 1, (changedFlag4 & 3) != 2)) {
                    throw null;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutCore core = (LayoutCore) this.receiver;
                Composer composer = (Composer) arg1;
                int changedFlag = (Integer) arg2;
                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2)) {
                    Texts.text(core.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Panel panel = (Panel) this.receiver;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlag3 = Changed.bitmask(1);
                panel.show(changedFlag3, composer3);
                return Unit.INSTANCE;
            }
            case 7: {
                GarteTorService service = (GarteTorService) this.receiver;
                String key = (String) arg1;
                String jsonData = (String) arg2;
                int i = GarteTorService.INIT_MARKER;
                jsonData.getClass();
                // jsonData is dereferenced before the event is built, so a null payload throws
                // instead of being published.
                service.publishTransferEvent(new FileEvent(key, jsonData));
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeHostView host = (ComposeHostView) this.receiver;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlag5 = Changed.bitmask(1);
                host.renderContent(changedFlag5, composer5);
                return Unit.INSTANCE;
            }
            case 9: {
                LazyHolder holder = (LazyHolder) this.receiver;
                Composer composer6 = (Composer) arg1;
                int changedFlag6 = (Integer) arg2;
                if (composer6.shouldExecute(changedFlag6 & 1, (changedFlag6 & 3) != 2)) {
                    Modifier decorated = Modifiers.INSTANCE;
                    // The ValueDecoder is created on the first composition, when nothing has been
                    // remembered yet; every later recomposition reuses that same instance.
                    Object cached = composer6.rememberedValue();
                    if (cached == Composers.EMPTY) {
                        cached = new ValueDecoder((byte) 8);
                        composer6.updateRememberedValue(cached);
                    }
                    Modifier policyModifier = LayoutHelpers.rememberLayoutPolicy(decorated, false, (OneArgTransformer) cached);
                    MeasurePolicy measurePolicy = Layouts.measurePolicy(Keys.defaultAlignment, false);
                    Integer hashValue = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap = composer6.currentLocalMap();
                    Modifier finalModifier = ComposeHelpers.materializeModifierInGroup(composer6, policyModifier);
                    Nodes.constructorHolder.getClass();
                    Function0 factory = NodeOps.constructor;
                    composer6.startNode();

                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer6, measurePolicy);
                    Updater.set(NodeOps.setLocals, composer6, localMap);
                    Updater.set(NodeOps.setCompoundKeyHash, composer6, hashValue);
                    Updater.initialize(composer6, NodeOps.reconcile);
                    Updater.set(NodeOps.setModifier, composer6, finalModifier);

                    ((Combiner) holder.getValue()).combine(composer6, 0);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ScopeSet scopeSet = (ScopeSet) this.receiver;
                Set keys = (Set) arg1;
                EventJob eventJob = (EventJob) arg2;
                // Everything below runs while holding scopeSet.lock, so the table walk and the
                // notify-then-clear of the subscription set do not interleave with other code
                // holding that lock.
                synchronized (scopeSet.lock) {
                    ScatterSet table = scopeSet.table;
                    DispatchLambda dispatch = new DispatchLambda(keys, scopeSet, (byte) 21);
                    CoroutineLauncher.launch(1, dispatch);
                    // Visit every occupied slot of the open-addressing table.
                    Object[] tableKeys = table.keys;
                    long[] tableControl = table.control;
                    // lastGroup is the index of the last control word scanned, which is the array
                    // length minus 2; a control array with fewer than 2 words visits nothing.
                    int lastGroup = tableControl.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = tableControl[group];
                            // The masked value equals 0x8080808080808080 only when every byte has
                            // its high bit set and its low bit clear. Such a group holds no byte
                            // below 0x80, so no slot in it is occupied, and it is skipped whole.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself. Before lastGroup, group - lastGroup is
                                // negative, so its complement shifted right by 31 is 0. At
                                // lastGroup the difference is 0, and its complement shifted gives
                                // 1.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot += 1) {
                                    // A byte below 0x80 marks an occupied slot, and its key sits
                                    // at group times 8 plus slot; for example, group 1, slot 2
                                    // reads index 10.
                                    if ((word & 0xFF) < 0x80) {
                                        dispatch.invoke(tableKeys[(group << 3) + slot]);
                                    }
                                    word = word >> 8;
                                }
                                // Only the final group scans fewer than 8 slots, so this check
                                // ends the walk after that group when it was not skipped. The
                                // group == lastGroup test covers the case where it was skipped.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group += 1;
                        }
                    }

                    // The same walk over the subscription set notifies each stored Subscription
                    // with Unit. The set is cleared afterwards, so those subscriptions are not
                    // notified again on the next call unless they are added back.
                    ObjectSet d = scopeSet.set;
                    Object[] setSlots = d.slots;
                    long[] setControl = d.control;
                    int lastSetGroup = setControl.length - 2;
                    if (lastSetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = setControl[group];
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - ((~(group - lastSetGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot += 1) {
                                    if ((word & 0xFF) < 0x80) {
                                        ((Subscription) setSlots[(group << 3) + slot]).notifyUnit(Unit.INSTANCE);
                                    }
                                    word = word >> 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastSetGroup) {
                                break;
                            }
                            group += 1;
                        }
                    }
                    scopeSet.set.clear();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Indicator indicator = (Indicator) this.receiver;
                Composer composer = (Composer) arg1;
                int changedFlag = (Integer) arg2;
                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2)) {
                    Shape corner = ComposeHelpers.CORNER_FULL_SHAPE;
                    Shape color = Styles.resolve(corner, composer);
                    Modifier mod = Indications.indicate(ComposeHelpers.applyBackground(Ui.layoutTag("indicatorRipple"), Styles.resolve(corner, composer)), indicator, RippleParams.create(0.0F, color, false, 247));
                    Layouts.box(mod, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PeerManager manager = (PeerManager) this.receiver;
                Composer cmp = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (cmp.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Ui.surface((ClickAction) manager.sink, null, false, null, null, null, CoroutineLauncher.startContent, cmp, 0x30000000, 0x1FE);
                    Ui.text((ClickAction) manager.executor, null, false, null, null, null, null, null, CoroutineLauncher.endContent, cmp, 0x30000000, 0x1FE);
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ListenerSet listenerSet = (ListenerSet) this.receiver;
                Set keys2 = (Set) arg1;
                EventJob eventJob2 = (EventJob) arg2;
                Object pendingResume = null;
                synchronized (listenerSet.lock) {
                    // Changes are recorded only when the state compares at or above
                    // ScopeState.Idle; otherwise nothing is collected and no snapshot is taken, so
                    // nothing is resumed.
                    if (((ScopeState) listenerSet.state.getValue()).compareTo(ScopeState.Idle) >= 0) {
                        ObjectSet output = listenerSet.changes;
                        // An ObjectSetView is scanned through its backing table with the same
                        // control-word walk as above, and any other Set is iterated. In both paths
                        // a Tracked key is kept only when isAlive(1) returns true, and every other
                        // key is kept.
                        if (keys2 instanceof ObjectSetView) {
                            ObjectSet view = ((ObjectSetView) keys2).backing;
                            Object[] viewSlots = view.slots;
                            long[] control = view.control;
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                int i = 0;
                                while (true) {
                                    long w = control[i];
                                    if ((((~w) << 7) & w & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int limit = 8 - ((~(i - lastGroup)) >>> 31);
                                        for (int j = 0; j < limit; j++) {
                                            if ((w & 0xFFL) < 0x80L) {
                                                Object key = viewSlots[(i << 3) + j];
                                                if (!(key instanceof Tracked) || ((Tracked) key).isAlive(1)) {
                                                    output.add(key);
                                                }
                                            }
                                            w >>= 8;
                                        }
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastGroup) break;
                                    i++;
                                }
                            }
                        } else {
                            for (Object k : keys2) {
                                if (!(k instanceof Tracked) || ((Tracked) k).isAlive(1)) {
                                    output.add(k);
                                }
                            }
                        }
                        // The snapshot is taken while the lock is still held but resumed only
                        // after the lock is released, so the resumed work never runs inside
                        // listenerSet.lock.
                        pendingResume = listenerSet.snapshot();
                    }
                }
                if (pendingResume != null) {
                    Resumable sub = (Resumable) pendingResume;
                    sub.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                HazeEffectNode node = (HazeEffectNode) this.receiver;
                DrawTarget scope = (DrawTarget) arg1;
                EffectLayer modifierNode = (EffectLayer) arg2;
                scope.getClass();
                modifierNode.getClass();
                DrawModifierOwner drawModifierOwner = node.owner;
                RenderEffect renderEffect = node.renderEffect;
                // The cached render effect is reused unless none exists yet or the owner's dirty
                // flags intersect the mask; in either of those cases it is rebuilt and cached on
                // the node.
                if (renderEffect == null || (drawModifierOwner.dirtyFlags & 0xdd6fb) != 0) {
                    float radius = HazeEffects.radiusOf(drawModifierOwner);
                    float alpha = HazeEffects.alphaOf(drawModifierOwner);
                    // A NaN alpha is replaced by 0 before it is passed on.
                    float f = !Float.isNaN(alpha) ? alpha : 0.0f;
                    float saturation = HazeEffects.saturationOf(drawModifierOwner);
                    List list = HazeEffects.tintsOf(drawModifierOwner);
                    long layerSize = drawModifierOwner.layerSize;
                    long layerOffset = drawModifierOwner.layerOffset;
                    // The last parameter is 3 when the owner has no mask and 0 otherwise.
                    int i = Equality.areEqual(drawModifierOwner.mask, null) ? 3 : 0;
                    Trace.beginSection(TraceNames.label("HazeEffectNode-getOrCreateRenderEffect"));
                    // The try/finally ends the trace section even when effect creation throws,
                    // which keeps begin and end calls paired.
                    try {
                        renderEffect = HazeEffects.createRenderEffect(drawModifierOwner, new RenderEffectParams(f, saturation, radius, layerSize, layerOffset, list, 1.0f, null, i));
                    } finally {
                        Trace.endSection();
                    }
                    node.renderEffect = renderEffect;
                }
                // The effect, new or cached, and the owner's layer alpha are applied to the layer
                // before it is drawn.
                modifierNode.setRenderEffect(renderEffect);
                modifierNode.setAlpha(drawModifierOwner.layerAlpha);
                DrawOps.drawNode(scope, modifierNode);
                return Unit.INSTANCE;
            }
            case 15: {
                ContextHolder holder2 = (ContextHolder) this.receiver;
                // This branch folds over context elements. arg1 is the running count, and arg2 is
                // an incoming element, compared with the element the holder's context has under
                // the same key.
                int count = (Integer) arg1;
                Element element = (Element) arg2;
                Key key = element.getKey();
                ContextProvider provider = holder2.context;
                Element existing = provider.get(key);
                // For the flow key the element is a Job. Its parent chain is followed through
                // FlowChild links until it reaches the expected job or a job that is not a
                // FlowChild. A missing parent ends the walk with found still null.
                if (key == Keys.FLOW_KEY) {
                    Job expected = (Job) existing;
                    Job c = (Job) element;
                    Job found = null;

                    // Walk up the job hierarchy, reading each parent handle directly.
                    while (c != null) {
                        if (c == expected || !(c instanceof FlowChild)) {
                            found = c;
                            break;
                        }
                        FlowChild child = (FlowChild) c;
                        ParentLink parent = (ParentLink) UnsafeAccess.UNSAFE.getObjectVolatile(child, JobFields.PARENT_HANDLE);
                        if (parent != null) {
                            c = parent.getParent();
                            continue;
                        }
                        c = null;
                    }

                    // A chain that ends anywhere other than the expected job throws. When both are
                    // null the check passes, but the count is not increased.
                    if (found != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + found + ", expected child of " + expected + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expected != null) {
                        count++;
                    }
                } else if (element != existing) {
                    // A differing non-flow element sets the count to Integer.MIN_VALUE, and later
                    // increments by one keep it negative. For example, starting at 0, two matching
                    // elements give 2, while a differing first element followed by a matching one
                    // gives MIN_VALUE + 1.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 16: {
                SliderState state = (SliderState) this.receiver;
                float y = (Float) arg1;
                float x = (Float) arg2;

                // The drag update is handed to a coroutine launched in the state's scope, and
                // Boolean.TRUE is returned whatever the launch does.
                CoroutineLauncher.launchScoped(state.coroutineScope(), null, new DragUpdate(state, y, x, null), 3);
                return Boolean.TRUE;
            }
            case 17: {
                Fallback fallback = (Fallback) this.receiver;
                PackedOffset p1 = (PackedOffset) arg1;
                PackedOffset p2 = (PackedOffset) arg2;
                // Both arguments are cast and then ignored; the receiver itself is the result.
                return fallback;
            }
            case 18: {
                TopBarState state = (TopBarState) this.receiver;
                Composer c5 = (Composer) arg1;
                int flags = (Integer) arg2;
                if (c5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Ui.text((ClickAction) state.content, null, false, null, null, null, null, null, Bounds.content, c5, 0x30000000, 0x1FE);
                } else {
                    c5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                EmptyDevices devices = (EmptyDevices) this.receiver;
                Composer c6 = (Composer) arg1;
                int flags = (Integer) arg2;
                if (c6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text("No paired devices yet.", null, devices.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c6, 6, 0, 0x3FFFA);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TrustedPeer trustedPeer = (TrustedPeer) this.receiver;
                Composer c8 = (Composer) arg1;
                int flags = (Integer) arg2;
                if (c8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text(trustedPeer.getDeviceName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c8, 0, 0, 0x3FFFE);
                } else {
                    c8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SingleSubscriptionSnapshotManager manager = (SingleSubscriptionSnapshotManager) this.receiver;
                Set keys = (Set) arg1;
                EventJob job = (EventJob) arg2;
                Object target = null;
                // Under manager.lock a match only records the subscription; the notification is
                // sent after the lock is released.
                synchronized (manager.lock) {
                    ObjectSet cur = manager.current;
                    // With no current set, the subscription is notified when
                    // CollectionOps.containsAll holds for the changed keys and the pending
                    // collection. Otherwise, the first occupied slot of current whose key is in
                    // the changed set triggers the notification, and break scan stops the walk
                    // there.
                    if (cur == null) {
                        if (CollectionOps.containsAll((Iterable<Object>) keys, manager.pending)) {
                            target = manager.subscription;
                        }
                    } else {
                        Object[] curSlots = cur.slots;
                        long[] curControl = cur.control;
                        int lastGroup = curControl.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = curControl[group];
                                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot += 1) {
                                        if ((word & 0xFF) < 0x80 && keys.contains(curSlots[(group << 3) + slot])) {
                                            target = manager.subscription;
                                            break scan;
                                        }
                                        word = word >> 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group += 1;
                            }
                        }
                    }
                }
                if (target != null) {
                    ((Subscription) target).notifyUnit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Broadcast broadcast = (Broadcast) this.receiver;
                Set emissions = (Set) arg1;
                EventJob job2 = (EventJob) arg2;
                AtomicReference state = broadcast.state;
                retry:
                while (true) {
                    // The merged value depends on what is already stored. Null takes the new set
                    // as it is, and a Set is replaced by the union of both. A List gets the new
                    // emissions appended. Any other type is logged and reported as unexpected.
                    Object oldValue = state.get();
                    Collection newValue;
                    if (oldValue == null) {
                        newValue = emissions;
                    } else if (oldValue instanceof Set) {
                        newValue = SetOps.union(new Set[]{(Set) oldValue, emissions});
                    } else {
                        if (!(oldValue instanceof List)) {
                            Logs.warn("Unexpected notification");
                            Checks.unexpected();
                            return null;
                        }
                        newValue = CollectionOps.concat((Collection) oldValue, SetOps.listOf(emissions));
                    }

                    // If the swap fails because another thread changed the state, the merge is
                    // recomputed from the fresh value so neither update is lost. If the state
                    // still equals oldValue, the swap is simply tried again.
                    while (!state.compareAndSet(oldValue, newValue)) {
                        if (state.get() != oldValue) {
                            continue retry;
                        }
                    }
                    // A flush task is scheduled only when hasPending reports queued work after the
                    // merge.
                    if (broadcast.hasPending()) {
                        broadcast.scheduler.schedule(new FlushTask(broadcast, (byte) 25));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 23: {
                // Finds the earliest position at or after startIndex where any option in the
                // receiver list occurs in the input. It returns that position paired with the
                // matched option's length, or null when no option occurs.
                List optionList = (List) this.receiver;
                CharSequence input = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                input.getClass();

                ValuePair result;
                search:
                {
                    // A single option goes straight to TextSearch.indexOf.
                    if (optionList.size() == 1) {
                        int size = optionList.size();
                        if (size == 0) {
                            Checks.noSuchElement("List is empty.");
                            return null;
                        }
                        if (size != 1) {
                            Checks.illegalArgument("List has more than one element.");
                            return null;
                        }
                        String option = (String) optionList.get(0);
                        int index = TextSearch.indexOf(input, option, startIndex, false, 4);
                        if (index >= 0) {
                            Integer start = Integer.valueOf(index);
                            result = new ValuePair(start, option);
                        } else {
                            result = null;
                        }
                    } else {
                        Object emptyRange = IntRange.EMPTY;
                        // A negative start is clamped to 0, and each position up to the range's
                        // last value is tried in turn.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        int length = input.length();
                        int end = new IntRange(startIndex, length, 1).last;
                        if (input instanceof String) {
                            if (startIndex <= end) {
                                while (true) {
                                    Iterator iterator = optionList.iterator();
                                    String value = null;
                                    // At each position the options are tried in list order, and
                                    // the first match wins. For example, with options [ab, abc],
                                    // input xabc and start 0, position 0 matches nothing and
                                    // position 1 matches ab, giving (1, 2) after the length
                                    // conversion below.
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        // String.regionMatches returns false when the candidate
                                        // would run past the end of the input, so positions near
                                        // the end simply fail to match.
                                        if (candidate.regionMatches(0, (String) input, startIndex, candidate.length())) {
                                            value = candidate;
                                            break;
                                        }
                                    }
                                    if (value != null) {
                                        Integer start = Integer.valueOf(startIndex);
                                        result = new ValuePair(start, value);
                                        break search;
                                    }
                                    if (startIndex == end) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            result = null;
                        } else {
                            // Input that is not a String uses TextSearch.regionMatches, with the
                            // same position order and option order.
                            if (startIndex <= end) {
                                while (true) {
                                    Iterator iterator = optionList.iterator();
                                    String value = null;
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (TextSearch.regionMatches(candidate, 0, input, startIndex, candidate.length(), false)) {
                                            value = candidate;
                                            break;
                                        }
                                    }
                                    if (value != null) {
                                        Integer start = Integer.valueOf(startIndex);
                                        result = new ValuePair(start, value);
                                        break search;
                                    }
                                    if (startIndex == end) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            result = null;
                        }
                    }
                }

                // Replace the matched string with its length.
                if (result != null) {
                    Integer matchLength = ((String) result.second).length();
                    return new ValuePair(result.first, matchLength);
                }
                return null;
            }
            case 24: {
                OneArgTransformer transformer = (OneArgTransformer) this.receiver;
                // arg2 is only cast to Unit; the transformer receives arg1, and its result is
                // discarded.
                Unit unit = (Unit) arg2;
                transformer.transform(arg1);
                return Unit.INSTANCE;
            }
            default: {
                SizeCalc calc = (SizeCalc) this.receiver;
                PackedOffset p3 = (PackedOffset) arg1;
                LayoutDirection dir = (LayoutDirection) arg2;
                // The receiver computes from a zero first value, the packed size and the layout
                // direction, and the packed result is wrapped in IntOffsetValue.
                long result = calc.compute(0L, p3.packed, dir);
                return new IntOffsetValue(result);
            }
        }
    }
}
