/*
 * Packs many small one-argument callbacks into a single class. The kind byte picks a branch of
 * transform, and each branch casts first, second and the argument to the types it needs. Some
 * branches remove subscriptions, callbacks or nodes. Some register a listener and return a
 * DisposeLambda that undoes the registration. Others draw, place, build list items, or update
 * shared state. A kind with no case of its own, including any negative value, falls to the default
 * branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.gartetor.android.GarteTorService;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements OneArgTransformer {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(Object arg) {
        boolean flag = false;
        // Doubles as the scale sign in kind 1 and as the fallback pixel width in kind 5 when the
        // border width is zero.
        float unitScale = 1.0f;
        // Used only by kind 27, where it becomes 1 unless the event is inverted.
        float sign = -1.0f;
        switch (this.kind) {
            case 0:
                SharedFlowHolder flowHolder = (SharedFlowHolder) this.first;
                Subscription subscription = (Subscription) this.second;
                // Kinds 0 and 12 differ only in the type of the object removed from the holder.
                flowHolder.remove(subscription);
                return Unit.INSTANCE;
            case 1:
                DraggableNode dragNode = (DraggableNode) this.first;
                DragEmitter emitter = (DragEmitter) this.second;
                long delta = ((DeltaEvent) arg).delta;
                // A reversed node flips the packed delta by scaling with -1 before one axis is
                // read.
                if (dragNode.isReversed()) {
                    unitScale = -1.0f;
                }
                long scaled = OffsetMath.times(unitScale, delta);
                // The packed offset holds x in the high 32 bits and y in the low 32. Vertical
                // nodes keep the low half and all others the high half, and each half is read back
                // as a float's raw bits.
                long axisBits = dragNode.orientation == AxisOrientation.Vertical ? scaled & 4294967295L : scaled >> 32;
                float axisDelta = Float.intBitsToFloat((int) axisBits);
                DragEmitter.emit(emitter, dragNode.converter.convert(axisDelta));
                return Unit.INSTANCE;
            case 2:
                PressNode pressNode = (PressNode) this.first;
                PressState pressState = (PressState) this.second;
                InputEvent inputEvent = (InputEvent) arg;
                Unit done = Unit.INSTANCE;
                TaskHandle pendingJob = pressNode.pendingJob;
                // Kind 2 cancels any pending job, completes the waiting deferred with Unit, and
                // clears both fields, so a second event finds nothing to cancel or complete.
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                pressNode.pendingJob = null;
                CompletableResult deferred = pressState.deferred;
                if (deferred != null) {
                    deferred.complete(done);
                }
                pressState.deferred = null;
                return done;
            case 3:
                CallbackRegistry registry = (CallbackRegistry) this.first;
                ListenerEntry listenerEntry = (ListenerEntry) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                // Registration happens now, and the returned DisposeLambda (kind 0) is what later
                // removes the entry. Kinds 15, 16 and 23 follow the same pattern with
                // DisposeLambda kinds 1, 2 and 3.
                registry.register(listenerEntry);
                return new DisposeLambda(registry, listenerEntry, (byte) 0);
            case 4:
                DrawDelegate drawDelegate = (DrawDelegate) this.first;
                DrawSource drawSource = (DrawSource) this.second;
                DrawScope drawScope = (DrawScope) arg;
                // The getClass call only forces a NullPointerException when the scope is null.
                drawScope.getClass();
                drawDelegate.draw(drawScope, drawSource);
                return Unit.INSTANCE;
            case 5:
                BorderSpec borderSpec = (BorderSpec) this.first;
                BrushSpec brushSpec = (BrushSpec) this.second;
                DrawScope drawScope2 = (DrawScope) arg;
                Action0 widthSource = (Action0) borderSpec.widthSource;
                widthSource.getClass();
                float width = ((DpValue) widthSource.invoke()).value;
                // A zero-dp width still yields a one-pixel stroke. Any other width is rounded up
                // to whole pixels.
                float widthPx = !DpValue.isEqual(width, 0.0f) ? (float) Math.ceil(drawScope2.toPx(width)) : unitScale;
                float minDimension = SizeMath.minDimension(drawScope2.getSize());
                Action0 insetSource = (Action0) borderSpec.insetSource;
                insetSource.getClass();
                // The stroke is capped at half of the space left after both insets. For example, a
                // 100x41 area with no inset caps it at ceil(41/2) = 21, and a negative result is
                // clamped to 0.
                float strokeWidth = Math.min(widthPx,
                        (float) Math.ceil((minDimension - (float) Math.ceil(drawScope2.toPx(((DpValue) insetSource.invoke()).value)) * 2.0f) / 2.0f));
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                Action0 insetSource2 = (Action0) borderSpec.insetSource;
                insetSource2.getClass();
                float inset = (float) Math.ceil(drawScope2.toPx(((DpValue) insetSource2.invoke()).value));
                // The rectangle's corner sits half a stroke inside the inset on both axes, so the
                // stroke's outer edge lands on the inset line. Both coordinates are packed into
                // one long, x high and y low.
                float topLeftValue = strokeWidth / 2.0f + inset;
                long topLeft = (long) Float.floatToRawIntBits(topLeftValue) << 32 | Float.floatToRawIntBits(topLeftValue) & 4294967295L;
                float innerWidth = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - strokeWidth;
                float doubleInset = inset * 2.0f;
                // Width and height each shrink by one stroke width plus twice the inset. For
                // example, 100x40 with stroke 4 and no inset gives a rectangle 96x36 at corner (2,
                // 2).
                float innerHeight = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) - strokeWidth - doubleInset;
                long widthBits = Float.floatToRawIntBits(innerWidth - doubleInset);
                long rectSize = Float.floatToRawIntBits(innerHeight) & 4294967295L | widthBits << 32;
                // With no inset and a stroke wider than half the smaller side, the border would
                // cover everything. In that case the whole area is filled from (0, 0) instead of
                // stroked. For example, 100x41 with stroke 21 gives 42 > 41, so it fills.
                if (inset == 0.0f && 2.0f * strokeWidth > SizeMath.minDimension(drawScope2.getSize())) {
                    flag = true;
                }
                DrawScope.drawRect(drawScope2, brushSpec, flag ? 0L : topLeft, flag ? drawScope2.getSize() : rectSize, 0.0f,
                        flag ? DrawStyles.fill : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), null, 0, 104);
                return Unit.INSTANCE;
            case 6:
                OutlineShape outlineShape = (OutlineShape) this.first;
                TintSpec tintSpec = (TintSpec) this.second;
                ContentScope contentScope = (ContentScope) arg;
                // Kinds 6 and 7 draw the content first, so the outline is painted on top of it.
                contentScope.drawContent();
                DrawScope.drawOutline(contentScope, outlineShape, tintSpec, null, 60);
                return Unit.INSTANCE;
            case 7:
                OutlineHolder outlineHolder = (OutlineHolder) this.first;
                TintSpec tintSpec2 = (TintSpec) this.second;
                ContentScope contentScope2 = (ContentScope) arg;
                contentScope2.drawContent();
                DrawScope.drawOutline(contentScope2, outlineHolder.outline, tintSpec2, null, 60);
                return Unit.INSTANCE;
            case 8:
                RemovalHook removalHook = (RemovalHook) this.first;
                ContinuationNode continuationNode = (ContinuationNode) this.second;
                Throwable failure = (Throwable) arg;
                // The failure argument plays no part here. The node is detached whatever the
                // cause.
                removalHook.target.detach(continuationNode);
                return Unit.INSTANCE;
            case 9:
                FilterableLayoutNode layoutNode = (FilterableLayoutNode) this.first;
                BoolRef matchesSoFar = (BoolRef) this.second;
                boolean nodeMatches = ((SelectionFilter) arg).matchesNode(layoutNode);
                // The shared BoolRef becomes true once any node has matched. The return value is
                // true only while no match has been seen yet. Kind 10 does the same for items.
                if (matchesSoFar.value || nodeMatches) {
                    flag = true;
                }
                matchesSoFar.value = flag;
                return Boolean.valueOf(!flag);
            case 10:
                ItemNode itemNode = (ItemNode) this.first;
                BoolRef matchesSoFar2 = (BoolRef) this.second;
                boolean itemMatches = ((SelectionFilter) arg).matchesItem(itemNode);
                if (matchesSoFar2.value || itemMatches) {
                    flag = true;
                }
                matchesSoFar2.value = flag;
                return Boolean.valueOf(!flag);
            case 11:
                UiState uiState = (UiState) this.first;
                PeerManager peerManager = (PeerManager) this.second;
                ItemListBuilder itemListBuilder = (ItemListBuilder) arg;
                itemListBuilder.getClass();
                // The title always comes first and the banner is added only when present. After
                // that comes either a single "empty" item or one interval with as many rows as the
                // device list.
                ItemListBuilder.item(itemListBuilder, "title", CoroutineLauncher.titleContent);
                BannerData banner = uiState.banner;
                List entries = uiState.devices;
                if (banner != null) {
                    final BannerLambda bannerLambda = new BannerLambda(banner, peerManager, (byte) 1);
                    ItemListBuilder.item(itemListBuilder, "banner", new ContentLambda(-810546207, true, bannerLambda));
                }
                if (entries.isEmpty()) {
                    final StateContentLambda emptyLambda = new StateContentLambda(uiState, (byte) 1);
                    ItemListBuilder.item(itemListBuilder, "empty", new ContentLambda(1258346625, true, emptyLambda));
                } else {
                    final IndexKeyLambda keyLambda = new IndexKeyLambda((byte) 19);
                    final int size = entries.size();
                    final KeyFunction keyFunction = new KeyFunction(keyLambda, entries, (byte) 0);
                    final TypeFunction typeFunction = new TypeFunction(entries, (byte) 0);
                    final RowContentLambda rowLambda = new RowContentLambda(entries, uiState, peerManager);
                    // One interval covers all device rows. The key, type and content functions
                    // each receive the row index into the same list.
                    itemListBuilder.root.add(size, new IntervalContent(keyFunction, typeFunction, new ContentLambda(802480018, true, rowLambda)));
                }
                return Unit.INSTANCE;
            case 12:
                SharedFlowHolder flowHolder2 = (SharedFlowHolder) this.first;
                ObserverBase observer = (ObserverBase) this.second;
                flowHolder2.remove(observer);
                return Unit.INSTANCE;
            case 13:
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                PostedRunnable runnable = (PostedRunnable) this.second;
                Throwable failure2 = (Throwable) arg;
                dispatcher.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            case 14:
                UiState uiState2 = (UiState) this.first;
                IntervalContent rowCallbacks = (IntervalContent) this.second;
                ItemListBuilder itemListBuilder2 = (ItemListBuilder) arg;
                Unit unitResult = Unit.INSTANCE;
                itemListBuilder2.getClass();
                ItemListBuilder.item(itemListBuilder2, "title", Closeables.header);
                List pendingList = uiState2.live;
                List dayList = uiState2.history;
                // The placeholder appears only when both the live and history lists are empty. If
                // either has entries, the live rows come first, followed by each day's header and
                // rows in list order.
                if (pendingList.isEmpty() && dayList.isEmpty()) {
                    ItemListBuilder.item(itemListBuilder2, "empty", Closeables.emptyPlaceholder);
                } else {
                    List pending = uiState2.live;
                    KeySelector keySelector = new KeySelector((byte) 2);
                    final int size2 = pending.size();
                    KeyFunction keyFunction2 = new KeyFunction(keySelector, pending, (byte) 2);
                    TypeFunction typeFunction2 = new TypeFunction(pending, (byte) 1);
                    final ItemRowLambda rowLambda2 = new ItemRowLambda(pending, rowCallbacks, (byte) 0);
                    ContentLambda content2 = new ContentLambda(2039820996, true, rowLambda2);
                    final IntervalList intervals = itemListBuilder2.root;
                    intervals.add(size2, new IntervalContent(keyFunction2, typeFunction2, content2));
                    for (DayGroup dayGroup : (List<DayGroup>) dayList) {
                        // Header keys are "day-" followed by the group's day, so two groups with
                        // the same day give two headers with the same key.
                        String dayKey = StringTemplates.join("day-", dayGroup.day);
                        final StateContentLambda dayHeader = new StateContentLambda(dayGroup, (byte) 2);
                        ItemListBuilder.item(itemListBuilder2, dayKey, new ContentLambda(1797295260, true, dayHeader));
                        List dayItems = dayGroup.items;
                        final int size3 = dayItems.size();
                        final TypeFunction typeFunction3 = new TypeFunction(dayItems, (byte) 2);
                        final ItemRowLambda rowLambda3 = new ItemRowLambda(dayItems, rowCallbacks, (byte) 1);
                        final ContentLambda content3 = new ContentLambda(802480018, true, rowLambda3);
                        // Day rows get a null key function, unlike the live rows, which use
                        // keySelector.
                        intervals.add(size3, new IntervalContent(null, typeFunction3, content3));
                    }
                }
                return unitResult;
            case 15:
                LifecycleBinding binding = (LifecycleBinding) this.first;
                BindingObserver bindingObserver = (BindingObserver) this.second;
                DisposableScope effectScope2 = (DisposableScope) arg;
                binding.registry.addObserver(bindingObserver);
                binding.active.setValue(Boolean.TRUE);
                return new DisposeLambda(binding, bindingObserver, (byte) 1);
            case 16:
                StateRegistryEntry registryEntry = (StateRegistryEntry) this.first;
                Object item = this.second;
                DisposableScope effectScope3 = (DisposableScope) arg;
                registryEntry.tracker.track(item);
                return new DisposeLambda(registryEntry, item, (byte) 2);
            case 17:
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.first;
                SaveableSpec spec = (SaveableSpec) this.second;
                Map restored = (Map) arg;
                return new StateRegistryEntry(saveableRegistry, restored, spec);
            case 18:
                FileSendViewModel viewModel = (FileSendViewModel) this.first;
                Action0 dismissAction = (Action0) this.second;
                SendAction action = (SendAction) arg;
                action.getClass();
                int ordinal = action.ordinal();
                // Ordinal 0 starts the service, ordinal 1 stops it, ordinal 2 runs the dismiss
                // action, and any other ordinal reaches Errors.unreachable and returns null.
                if (ordinal == 0) {
                    ServiceHolder holder = viewModel.context;
                    holder.getClass();
                    MutableStateFlow serviceState = ServiceState.state;
                    Context context = holder.context;
                    int flags = GarteTorService.INIT_MARKER;
                    PlatformUtils.startService(context);
                } else if (ordinal == 1) {
                    // The compareAndSet lets only the first stop request through. Later ones do
                    // nothing, because the flag is never reset in this code.
                    if (viewModel.started.compareAndSet(false, true)) {
                        ServiceHolder serviceHolder = viewModel.context;
                        serviceHolder.getClass();
                        MutableStateFlow currentState = ServiceState.state;
                        GarteTorService garteTorService = ServiceState.service;
                        // The stop task is posted to the service's main handler only if a service
                        // instance exists. The view-model task is launched either way.
                        if (garteTorService != null) {
                            garteTorService.mainHandler.post(new ServiceStopTask(garteTorService, (byte) 0));
                        }
                        CoroutineLauncher.launch(FileSendViewModel.viewModelScope, null, new ViewModelTask(viewModel, null, (byte) 6), 3);
                    }
                } else if (ordinal != 2) {
                    Errors.unreachable();
                    return null;
                } else {
                    dismissAction.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                InputState inputState = (InputState) this.first;
                OneArgTransformer onEvent = (OneArgTransformer) this.second;
                String text = (String) arg;
                text.getClass();
                ((OneArgTransformer) inputState.holder.callback).transform(text);
                onEvent.transform(SendEvent.SEND);
                return Unit.INSTANCE;
            case 20:
                ObservationTracker observationTracker = (ObservationTracker) this.first;
                StateObject stateObject = (StateObject) this.second;
                observationTracker.pending.add(new ObservedPair(arg, stateObject));
                return Unit.INSTANCE;
            case 21:
                Set observedSet = (Set) this.first;
                ObservationTracker observationTracker2 = (ObservationTracker) this.second;
                // Only values in the observed set are looked up. The index maps each to either a
                // single StateObject or an ObjectSet of them, and every one found is added to
                // invalidated.
                if (observedSet.contains(arg)) {
                    ObjectMap index = observationTracker2.index;
                    ObjectSet invalidated = observationTracker2.invalidated;
                    Object found = index.get(arg);
                    if (found != null) {
                        if (found instanceof ObjectSet) {
                            ObjectSet foundSet = (ObjectSet) found;
                            Object[] elements = foundSet.elements;
                            long[] metadata = foundSet.metadata;
                            // The final metadata word is not scanned, so lastGroup is the last
                            // group that holds slots.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk each 8-slot metadata group and add every occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    // The constant -9187201950435737472L equals
                                    // 0x8080808080808080L. A group whose test result equals it is
                                    // skipped without checking its eight slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The result is 8 for every group before lastGroup and 7
                                        // for lastGroup, because ~0 >>> 31 is 1. For example, with
                                        // three metadata words, group 0 scans 8 slots and group 1
                                        // scans 7, after which the loop ends.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte is the current slot's control byte, and
                                            // values below 128 mark an occupied slot. Shifting
                                            // right by 8 moves the next slot's byte into place,
                                            // and element index = group * 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                invalidated.add((StateObject) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((StateObject) found);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 22:
                OffsetNode offsetNode = (OffsetNode) this.first;
                MeasuredNode measuredNode = (MeasuredNode) this.second;
                Placeable placementScope = (Placeable) arg;
                // Both offsets are rounded to whole pixels. An rtlAware node is mirrored in
                // right-to-left layouts by placeRelative, while place always uses the offsets as
                // given.
                if (offsetNode.rtlAware) {
                    Placeable.placeRelative(placementScope, measuredNode, placementScope.roundToPx(offsetNode.offsetX), placementScope.roundToPx(offsetNode.offsetY));
                } else {
                    Placeable.place(placementScope, measuredNode, placementScope.roundToPx(offsetNode.offsetX), placementScope.roundToPx(offsetNode.offsetY));
                }
                return Unit.INSTANCE;
            case 23:
                CallbackRegistry registry2 = (CallbackRegistry) this.first;
                ProviderEntry providerEntry = (ProviderEntry) this.second;
                DisposableScope effectScope4 = (DisposableScope) arg;
                registry2.register(providerEntry);
                return new DisposeLambda(registry2, providerEntry, (byte) 3);
            case 24:
                ReadObserver readObserver = (ReadObserver) this.first;
                ObjectSet readSet = (ObjectSet) this.second;
                readObserver.onRead(arg);
                // The read is always reported to the observer. It is recorded in the set only when
                // a set was supplied.
                if (readSet != null) {
                    readSet.add(arg);
                }
                return Unit.INSTANCE;
            case 25:
                RunLoop runLoop = (RunLoop) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                // The lock makes the close cause and the ShutDown state change together for any
                // other code holding the same lock.
                synchronized (runLoop.lock) {
                    // When a cause exists, the second error is attached as suppressed unless it is
                    // a CancellationException. When there is no cause, closeCause is null even if
                    // an error was passed.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                PlatformUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    runLoop.closeCause = cause;
                    MutableStateFlow runState = runLoop.state;
                    RunState shutDown = RunState.ShutDown;
                    runState.getClass();
                    runState.setValue(shutDown);
                }
                return Unit.INSTANCE;
            case 26:
                TraceHolder traceHolder = (TraceHolder) this.first;
                SnapshotInfo previousInfo = (SnapshotInfo) this.second;
                SnapshotInfo snapshotInfoTrace = (SnapshotInfo) arg;
                // The published pair keeps the previous info captured at construction next to the
                // new info.
                InfoPair infoPair = new InfoPair(previousInfo, snapshotInfoTrace);
                traceHolder.current.setValue(infoPair);
                return Unit.INSTANCE;
            case 27:
                DeltaChannel deltaChannel = (DeltaChannel) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                DeltaEvent deltaEvent = (DeltaEvent) arg;
                if (!deltaEvent.inverted) {
                    sign = 1.0f;
                }
                // Only the axis matching the orientation is kept (keepAxis 1 for horizontal, 2
                // otherwise). The result is negated when the event is inverted.
                long axisDelta2 = OffsetMath.times(sign, scrollConfig.orientation == AxisOrientation.Horizontal ? OffsetMath.keepAxis(1, deltaEvent.delta) : OffsetMath.keepAxis(2, deltaEvent.delta));
                deltaChannel.send(1, axisDelta2);
                return Unit.INSTANCE;
            case 28:
                Message message = (Message) this.first;
                String detail = (String) this.second;
                LogBuilder log = (LogBuilder) arg;
                log.getClass();
                // The message must be an OutgoingItem, or this cast throws ClassCastException.
                OutgoingItem outgoing = (OutgoingItem) message;
                LogEntries.text(log, "Sending " + outgoing.name + ", " + detail);
                // The progress entry is written as complete, with a fraction of 1.0.
                LogEntries.add(log, new ProgressEntry(outgoing.id, new Fraction(1.0f)));
                return Unit.INSTANCE;
            default:
                ValueState start = (ValueState) this.first;
                ValueState end = (ValueState) this.second;
                LayerScope prettyQuad = (LayerScope) arg;
                // Both scale axes come from the first state and alpha from the second, so the
                // layer always scales uniformly.
                prettyQuad.setScaleX(((Number) start.getValue()).floatValue());
                prettyQuad.setScaleY(((Number) start.getValue()).floatValue());
                prettyQuad.setAlpha(((Number) end.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
