/*
 * Two-argument callback whose behaviour is chosen by a kind byte, with three Object slots that
 * each branch casts to the types it needs. Most kinds are Compose content lambdas: the first
 * argument is the composer and the second packed change flags. These either delegate to a
 * composable with the captured values or emit layout nodes directly. They remember click and
 * progress callbacks so those are rebuilt only when their inputs change. Kind 5 applies a scroll
 * delta to a float value, and kind 2 forwards file-send progress to an event flow and a service
 * status line.
 */
package unnamed;

import kotlin.Unit;

import com.gartetor.android.GarteTorService;
import com.gartetor.android.ShareActivity;
import com.gartetor.android.TrustedPeer;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ranges.RangesKt;

public final class SwitchingLambda implements Combiner {
    /**
     * Selects the branch taken in combine; kinds without a case of their own use the default
     * branch.
     */
    public final byte kind;
    /**
     * The meaning of state, modifier and content changes with kind, and a value of the wrong type
     * fails with ClassCastException only when combine runs.
     */
    public final Object state;
    public final Object modifier;
    public final Object content;

    /**
     * Fixes kind 3, storing the combiner in content and the modifier in modifier, the slots the
     * kind 3 branch reads.
     */
    public SwitchingLambda(TransferState transferState, Combiner combiner, UiModifier uiModifier, int n) {
        this.kind = 3;
        this.state = transferState;
        this.content = combiner;
        this.modifier = uiModifier;
    }

    /**
     * Requires a UiModifier in the content slot, which is where the default, 8, 4 and 1 branches
     * read one.
     */
    public SwitchingLambda(Object state, Object modifier, UiModifier content, int n, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
    }

    public SwitchingLambda(Object state, Object modifier, Object content, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object combine(Object object, Object object2) {
        switch (this.kind) {
            default: {
                ActionItem item = (ActionItem) this.state;
                OneArgTransformer transformer = (OneArgTransformer) this.modifier;
                UiModifier uiModifier = (UiModifier) this.content;
                ComposeContext composer = (ComposeContext) object;
                // Delegating kinds do not pass on the incoming flags; they pass
                // ComposeSupport.updateChangedFlags(1) instead.
                ActionViews.actionRow(item, transformer, uiModifier, composer, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 renders an item row: an icon, a weighted label column and an action
                // button.
                VectorIcon icon = (VectorIcon) this.state;
                OneArgTransformer transformer = (OneArgTransformer) this.modifier;
                ActionItem item = (ActionItem) this.content;
                ComposeContext composer = (ComposeContext) object;
                int flags = (Integer) object2;
                // shouldRun receives the lowest flag bit and whether the low two bits differ from
                // 2; when it returns false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    UiModifier padded = Connections.padSides(BaseModifier.INSTANCE, 16.0f, 12.0f, 8.0f, 12.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new Aligner((byte) 3)), centerVertically, composer, 54);
                    // The key hash, current locals and materialized modifier are read before
                    // startNode so they can be written onto the node below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier decorated = ComposeHelpers.materializeModifierInGroup(composer, padded);
                    LayoutNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SemanticsMerger setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Properties go on in the order measure policy, locals, hash, modifier, the
                    // same order used for every node emitted in this class.
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    SemanticsMerger setLocals = NodeSetters.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    SemanticsMerger setHash = NodeSetters.setHash;
                    Updaters.set(setHash, composer, hashValue);
                    HashApplier applyHash = NodeSetters.applyHash;
                    Updaters.apply(composer, applyHash);
                    SemanticsMerger setModifier = NodeSetters.setModifier;
                    Updaters.set(setModifier, composer, decorated);
                    // The icon is tinted with the attention colour from the current accent
                    // colours.
                    IconViews.icon(icon, null, null, ((AccentColors) composer.consume(ColorLocals.accentColors)).attention, composer, 48, 4);
                    // The label column takes weight 1, filling the row space left over by the icon
                    // and the button.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(TransferViews.topArrangement, Alignments.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposeHelpers.materializeModifierInGroup(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    Updaters.set(setHash, composer, columnHash);
                    Updaters.apply(composer, applyHash);
                    Updaters.set(setModifier, composer, columnModifier);
                    String label = item.label;
                    LocalKey themeKey = ThemeLocals.theme;
                    TextLook body = ((AppTheme) composer.consume(themeKey)).typography.body;
                    TextViews.text(label, null, ((AppTheme) composer.consume(themeKey)).colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    // Closes the column node; the second endGroup(true) below closes the row,
                    // pairing with the two startNode calls.
                    composer.endGroup(true);
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both inputs on every pass.
                    boolean changed = composer.changed(transformer) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when transformer or item changed or
                    // nothing is remembered yet; otherwise the remembered instance is reused.
                    if (changed || onClick == SlotMarkers.EMPTY) {
                        onClick = new ConnectionResult(transformer, item, (byte) 21);
                        composer.updateRememberedValue(onClick);
                    }
                    TransferViews.actionButton((ProgressSource) onClick, null, false, null, null, null, ListAndComposeStatics.composableLambda(-1890497139, new ButtonLabel(item, (byte) 7), composer), composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 wraps the raw UI state in a ShareSheetState before delegating to the
                // sheet content.
                ShareUiState shareUiState = (ShareUiState) this.state;
                ShareActions actions = (ShareActions) this.modifier;
                UiModifier uiModifier = (UiModifier) this.content;
                ComposeContext composer = (ComposeContext) object;
                SharePanels.sheetContent(new ShareSheetState(shareUiState), actions, uiModifier, composer, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ShareActivity shareActivity = (ShareActivity) this.state;
                ShareActions actions = (ShareActions) this.modifier;
                ComposeState uiState = (ComposeState) this.content;
                ComposeContext composer = (ComposeContext) object;
                int flags = (Integer) object2;
                int unset = ShareActivity.unsetValue;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The movable group is keyed by the restart counter's current value, so a new
                    // value makes the sheet a new group instead of reusing the old group's state.
                    composer.startMovableGroup(1092596784, shareActivity.restartCounter.current());
                    SharePanels.shareSheet(new ShareSheetState((ShareUiState) uiState.getValue()), actions, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 lists trusted peers, or shows an empty-state card when there are none.
                UiState uiState = (UiState) this.state;
                Palette palette = (Palette) this.modifier;
                OneArgTransformer transformer = (OneArgTransformer) this.content;
                ComposeContext composer = (ComposeContext) object;
                int flags = (Integer) object2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Both branches open a group with a distinct key and close it at once, so the
                    // composer can tell the empty and non-empty layouts apart.
                    if (uiState.trusted.isEmpty()) {
                        composer.startGroup(920945487);
                        Cards.card(ListAndComposeStatics.composableLambda(1120608310, new SwitchLambda(new EmptyDevices(palette.mutedText), (byte) 19), composer), null, null, null, null, Connections.defaults(composer), composer, 6, 446);
                    } else {
                        composer.startGroup(913230579);
                    }
                    composer.endGroup(false);
                    Iterator iterator = uiState.trusted.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative after more than
                        // Integer.MAX_VALUE peers.
                        if (index < 0) {
                            ListAndComposeStatics.throwIndexOverflow();
                            throw null;
                        }
                        TrustedPeer peer = (TrustedPeer) next;
                        // Divider between rows, not before the first one
                        if (index > 0) {
                            composer.startGroup(-1965092783);
                            Checks.divider(null, 0.0f, palette.outline, composer, 0);
                        } else {
                            composer.startGroup(-796366847);
                        }
                        composer.endGroup(false);
                        // Each peer gets its own remembered click handler, rebuilt only when
                        // transformer or that peer changes.
                        boolean changed = composer.changed(transformer) | composer.changed(peer);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == SlotMarkers.EMPTY) {
                            onClick = new ConnectionResult(transformer, peer, (byte) 17);
                            composer.updateRememberedValue(onClick);
                        }
                        Connections.peerRow(peer, (ProgressSource) onClick, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 is a scroll step; the first argument is the target position as a Float.
                FloatValue floatValue = (FloatValue) this.state;
                ScrollLogic logic = (ScrollLogic) this.modifier;
                ScrollNode node = (ScrollNode) this.content;
                float target = (Float) object;
                // The gap from the current value to the target is flipped when the direction is
                // reversed and turned into an offset; value 10 and target 25 give a delta of 15.
                long offset = logic.toOffset(logic.reverseIfNeeded(target - floatValue.value));
                ScrollLogic nodeLogic = node.logic;
                // The node's logic dispatches the offset and reports what it consumed, which is
                // converted back and reversed the same way.
                float consumed = logic.reverseIfNeeded(logic.toFloat(nodeLogic.dispatch(nodeLogic.scope, offset, 1)));
                // Only the consumed amount is added, so if the scroll stops short the value stays
                // behind the target and a later call sees the remaining gap.
                floatValue.value += consumed;
                return Unit.INSTANCE;
            }
            case 4: {
                PairingStep pairing = (PairingStep) this.state;
                PeerManager peerManager = (PeerManager) this.modifier;
                UiModifier uiModifier = (UiModifier) this.content;
                ComposeContext composer = (ComposeContext) object;
                ComposeHelpers.PairingStepRow(pairing, peerManager, uiModifier, composer, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                TransferState transferState = (TransferState) this.state;
                Combiner combiner = (Combiner) this.content;
                UiModifier uiModifier = (UiModifier) this.modifier;
                ComposeContext composer = (ComposeContext) object;
                TransferViews.transferCard(transferState, combiner, uiModifier, composer, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 reports send progress; the two arguments are bytes sent and total bytes.
                GarteTorService garteTorService = (GarteTorService) this.state;
                SendJob job = (SendJob) this.modifier;
                PeerAddress peer = (PeerAddress) this.content;
                long sent = (Long) object;
                long total = (Long) object2;
                Unit unit = Unit.INSTANCE;
                // Nothing is emitted or shown once the service is destroyed.
                if (!garteTorService.destroyed) {
                    EventFlow events = TransferEvents.flow;
                    TransferEvents.emit(new SendProgress(job.fileName, sent, total));
                    // The percent is computed only for a positive total, which avoids division by
                    // zero; multiplying first keeps precision, so 512 of 2048 bytes gives 51200 /
                    // 2048 = 25.
                    if (total > 0L) {
                        garteTorService.showStatus("Sending " + job.fileName + " to " + peer.name, (int) (sent * 100L / total));
                    }
                }
                return unit;
            }
            case 1: {
                BannerModel banner = (BannerModel) this.state;
                OneArgTransformer transformer = (OneArgTransformer) this.modifier;
                UiModifier uiModifier = (UiModifier) this.content;
                ComposeContext composer = (ComposeContext) object;
                TransferViews.banner(banner, transformer, uiModifier, composer, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 renders the body of a transfer card for sending, waiting or receiving
                // states.
                TransferState transferState = (TransferState) this.state;
                AccentColors colors = (AccentColors) this.modifier;
                Combiner combiner = (Combiner) this.content;
                ComposeContext composer = (ComposeContext) object;
                int flags = (Integer) object2;
                // Remembered values equal to this marker mean nothing has been stored yet.
                SlotMarker empty = SlotMarkers.EMPTY;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The card body is a column padded 16 on all sides with children 8 apart,
                    // emitted with the same node steps as kind 9.
                    UiModifier padded = Connections.padAll(BaseModifier.INSTANCE, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new Aligner((byte) 3)), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier decorated = ComposeHelpers.materializeModifierInGroup(composer, padded);
                    LayoutNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, locals);
                    Integer hashValue = hash;
                    Updaters.set(NodeSetters.setHash, composer, hashValue);
                    Updaters.apply(composer, NodeSetters.applyHash);
                    Updaters.set(NodeSetters.setModifier, composer, decorated);
                    // Each transfer subtype opens its own keyed group, so switching between them
                    // replaces the content instead of mixing slots.
                    if (transferState instanceof SendingTransfer) {
                        composer.startGroup(-1506254193);
                        VectorIcon icon = SendIcons.sending();
                        SendingTransfer sending = (SendingTransfer) transferState;
                        float progress = sending.progress;
                        String peerName = sending.peerName;
                        TransferViews.statusHeader(icon, "Sending", sending.fileName, colors.action, composer, 48);
                        // An empty peer name drops the "to" part of the status line.
                        TransferViews.statusLine(peerName.length() == 0 ? "Sending \u00b7 ".concat(CoroutineLauncher.formatPercent(progress))
                                : "Sending to " + peerName + " \u00b7 " + CoroutineLauncher.formatPercent(progress), composer, 0);
                        long color = colors.action;
                        StyleNodeFactory fillWidth = SizeModifiers.fillMaxWidth;
                        // The progress source is remembered per transferState instance, so a new
                        // state object yields a new source.
                        boolean changed = composer.changedInstance(transferState);
                        Object progressSource = composer.rememberedValue();
                        if (changed || progressSource == empty) {
                            progressSource = new ProgressLambda(transferState, (byte) 7);
                            composer.updateRememberedValue(progressSource);
                        }
                        DrawUtils.linearProgress((ProgressSource) progressSource, fillWidth, color, 0L, 0, 0.0f, null, composer, 48, 120);
                        composer.endGroup(false);
                    } else if (transferState instanceof WaitingTransfer) {
                        composer.startGroup(-1505639401);
                        // A waiting transfer shows the pending offer's file name, sender and
                        // formatted size.
                        IncomingOffer offer = ((WaitingTransfer) transferState).pending.offer;
                        VectorIcon icon = ComposeSupport.hourglassTop;
                        // Hourglass icon, built once and cached
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.HourglassTop", false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Colors.black);
                            PayloadHolder path = new PayloadHolder((byte) 25);
                            path.moveTo(6.0f, 2.0f);
                            path.lineToRelative(0.01f, 6.0f);
                            path.lineTo(10.0f, 12.0f);
                            path.lineToRelative(-3.99f, 4.01f);
                            path.lineTo(6.0f, 22.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineToRelative(4.0f, -3.99f);
                            path.verticalLineTo(2.0f);
                            path.horizontalLineTo(6.0f);
                            path.close();
                            path.moveTo(16.0f, 16.5f);
                            path.verticalLineTo(20.0f);
                            path.horizontalLineTo(8.0f);
                            path.verticalLineToRelative(-3.5f);
                            path.lineToRelative(4.0f, -4.0f);
                            path.lineTo(16.0f, 16.5f);
                            path.close();
                            IconBuilder.addPath(builder, (ArrayList) path.payload, fill);
                            icon = builder.build();
                            ComposeSupport.hourglassTop = icon;
                        }
                        TransferViews.statusHeader(icon, "Waiting", offer.fileName, colors.attention, composer, 48);
                        TransferViews.statusLine("Waiting for you \u00b7 from " + offer.sender + " \u00b7 " + ListAndComposeStatics.formatSize(offer.size), composer, 0);
                        HorizontalAlignment end = Alignments.end;
                        // Action buttons flow across lines, 12 apart horizontally and aligned to
                        // the end, with 8 between wrapped lines.
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0f, true, new BundleSaver(end, (byte) 1));
                        SpacedArrangement verticalSpacing = new SpacedArrangement(8.0f, true, new Aligner((byte) 3));
                        // The buttons come from a composable lambda that captures combiner and
                        // transferState.
                        FlowLayouts.flowRow(SizeModifiers.fillMaxWidth, horizontalSpacing, verticalSpacing, null, 0, 0,
                                ListAndComposeStatics.composableLambda(1539261295, new ActionRowLambda(combiner, transferState, (byte) 3), composer), composer,
                                1573302, 56);
                        composer.endGroup(false);
                    } else {
                        // A state that is not sending, waiting or receiving opens and closes an
                        // empty group, calls WhenBranches.noMatch and returns null instead of
                        // Unit.
                        if (!(transferState instanceof ReceivingTransfer)) {
                            composer.startGroup(-48588709);
                            composer.endGroup(false);
                            WhenBranches.noMatch();
                            return null;
                        }
                        composer.startGroup(-1504813716);
                        VectorIcon icon = ListAndComposeStatics.receivingIcon();
                        ReceivingTransfer receiving = (ReceivingTransfer) transferState;
                        long received = receiving.received;
                        long total = receiving.total;
                        TransferViews.statusHeader(icon, "Receiving", receiving.fileName, colors.signal, composer, 48);
                        // A positive total shows a determinate bar; a total of 0 or less goes to
                        // the branch below.
                        if (total > 0L) {
                            composer.startGroup(-1504687267);
                            // The fraction is clamped to 0..1: 300 of 1200 bytes gives 0.25, and
                            // 1500 of 1200 gives 1.0.
                            float fraction = RangesKt.coerceIn((float) received / total, 0.0f, 1.0f);
                            TransferViews.statusLine("Receiving \u00b7 " + ListAndComposeStatics.formatSize(received) + " of " + ListAndComposeStatics.formatSize(total), composer, 0);
                            long color = colors.signal;
                            StyleNodeFactory fillWidth = SizeModifiers.fillMaxWidth;
                            // The source captures fraction by value, so it is rebuilt whenever the
                            // fraction changes.
                            boolean changed = composer.changedFloat(fraction);
                            Object progressSource = composer.rememberedValue();
                            if (changed || progressSource == empty) {
                                progressSource = new ProgressSource() {
                                    @Override
                                    public Object invoke() {
                                        return Float.valueOf(fraction);
                                    }
                                };
                                composer.updateRememberedValue(progressSource);
                            }
                            DrawUtils.linearProgress((ProgressSource) progressSource, fillWidth, color, 0L, 0, 0.0f, null, composer, 48, 120);
                            composer.endGroup(false);
                        } else {
                            // Total size unknown: show an indeterminate bar
                            composer.startGroup(-1504229025);
                            TransferViews.statusLine("Receiving \u00b7 ".concat(ListAndComposeStatics.formatSize(received)), composer, 0);
                            long color = colors.signal;
                            DrawUtils.indeterminateProgress(SizeModifiers.fillMaxWidth, color, 0L, 0, 0.0f, composer, 6, 28);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the column node opened by startNode at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
