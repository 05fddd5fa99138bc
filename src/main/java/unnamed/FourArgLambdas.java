/*
 * Depending on kind, this draws the pairing panel's body for the current pairing phase, picks a
 * typeface for a font request, or passes a lazy-list item on to its content. Kind 0 builds a
 * column layout node by hand and then emits one group per phase inside it. Kind 1 asks the owner's
 * font resolver for a typeface. Any other kind runs the item content only when the composer says
 * it must. The four arguments mean something different for each kind.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Typeface;

/**
 * One QuadFunction serving three bodies. kind picks the body, and captured holds the
 * object that body needs: a PeerManager for 0, a TextLayoutOwner for 1 and an ItemContent
 * otherwise.
 */
public final class FourArgLambdas implements QuadFunction {
    public final byte kind;
    public final Object captured;

    public FourArgLambdas(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object composer, Object content, Object changed, Object changedInt) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        // For kind 0 the arguments are the column scope, the pairing phase, the composer and the
        // changed flags.
        switch (b) {
            case 0: {
                PeerManager peers = (PeerManager) obj;
                ContentScope modifier = (ContentScope) composer;
                PairingPhase phase = (PairingPhase) content;
                Composer composer2 = (Composer) changed;
                int resolvedId = (Integer) changedInt;
                // Builds the column inline: the padding values 24, 8, 24, 24, then a measure
                // policy with 16 spacing between children and the shared column alignment.
                Modifier then = PaddingModifiers.padding(SizeModifiers.BASE, 24.0F, 8.0F, 24.0F, 24.0F);
                HorizontalAlignment k = Constants.COLUMN_ALIGNMENT;
                MeasurePolicy od = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 3)), k, composer2, 54);
                int i = Long.hashCode(composer2.compoundKeyHash);
                LocalsMap jz = composer2.currentLocals();
                Modifier materialized = ComposeHelpers.materializeModifier(composer2, then);
                NodeFactories.COMPANION.getClass();
                NodeFactory factory = NodeSetters.NODE_FACTORY;
                // When inserting, the composer creates a new node from the factory; on
                // recomposition it reuses the existing node. The endGroup(true) after the branches
                // closes this node.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                // The node gets its measure policy, locals, key hash and modifier in this order;
                // the key-hash updater runs after the hash is set.
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, od);
                Updater.set(NodeSetters.SET_LOCALS, composer2, jz);
                Updater.set(NodeSetters.SET_KEY_HASH, composer2, Integer.valueOf(i));
                Updater.update(composer2, NodeSetters.KEY_HASH_UPDATER);
                Updater.set(NodeSetters.SET_MODIFIER, composer2, materialized);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // Each phase opens a replace group with its own key, so a phase change replaces
                // the content rather than reusing another branch's slots.
                if (phase instanceof ConnectingPhase) {
                    composer2.startReplaceGroup(-1027286430);
                    ComposeWidgets.circularProgress(null, 0L, null, composer2, 0);
                    ComposeHelpers.statusText("Connecting to " + ((ConnectingPhase) phase).deviceName + "\u2026", composer2, 0);
                    // The connecting and confirming phases share the button driven by peers.sink;
                    // only the button content differs.
                    ButtonSupport.button((ProgressSource) peers.sink, null, false, null, null, null, CoroutineLauncher.connectingButtonContent, composer2, 805306368, 510);
                    composer2.endGroup(false);
                } else if (phase instanceof CodePhase) {
                    composer2.startReplaceGroup(-1027033129);

                    CodePhase drawerTabs = (CodePhase) phase;
                    String str = "Type this code on " + drawerTabs.deviceName;
                    ComposeHelpers.statusText(str, composer2, 0);

                    LocalKey themeKey = ThemeLocals.THEME;
                    TextStyle x = ((ThemeValues) composer2.consume(themeKey)).typography.bodyStyle;
                    long descriptor = ((ThemeValues) composer2.consume(themeKey)).colors.codeColor;
                    String searchQuery = drawerTabs.code;

                    // The bits under 0x70 tell whether the phase argument changed. Flags 0x20
                    // force a rebuild. Flags 0x10 mean unchanged, so the stored value is reused.
                    // Flags 0 give (0 ^ 0x30) = 48 > 32, so the composer's changedInstance check
                    // decides.
                    int changedPhase = (resolvedId & 0x70 ^ 0x30) > 32 && composer2.changedInstance(phase) || (resolvedId & 0x30) == 32 ? 1 : 0;
                    Object obj2 = composer2.rememberedValue();
                    // The semantics lambda (DispatchFunction kind 17) is rebuilt only when the
                    // phase changed or nothing is stored yet.
                    if (changedPhase != 0 || obj2 == ComposerMarkers.EMPTY) {
                        obj2 = new DispatchFunction(phase, (byte) 17);
                        composer2.updateRememberedValue(obj2);
                    }
                    TextViews.text(searchQuery, SemanticsModifiers.withSemantics(empty, (UnaryFunction) obj2), descriptor, 0L, FontFamily.CODE_FONT, 0L, null, 0L, 0, false, 0, 0, x, composer2, 0, 0, 130936);
                    ComposeHelpers.MacAcceptanceNote(6, composer2);
                    // The code actions come from SwitchLambda kind 12 over the same peers, wrapped
                    // in a remembered lambda.
                    SwitchLambda codeActions = new SwitchLambda(peers, (byte) 12);
                    ComposeHelpers.EmptyState(ComposeWidgets.rememberLambda(-695489979, codeActions, composer2), composer2, 6);
                    composer2.endGroup(false);
                } else if (phase instanceof AwaitingConfirmationPhase) {
                    composer2.startReplaceGroup(-1026200686);
                    ComposeWidgets.circularProgress(null, 0L, null, composer2, 0);
                    ComposeHelpers.statusText("Waiting for you to confirm on " + ((AwaitingConfirmationPhase) phase).deviceName + "\u2026", composer2, 0);
                    ButtonSupport.button((ProgressSource) peers.sink, null, false, null, null, null, CoroutineLauncher.confirmingButtonContent, composer2, 805306368, 510);
                    composer2.endGroup(false);
                } else if (phase instanceof PairedPhase) {
                    composer2.startReplaceGroup(-1025944688);
                    VectorIcon imageVector = StreamCopier.pairedIcon();
                    // The paired icon uses the signal accent, while the failed icon uses the
                    // attention accent.
                    long l = ((AccentColors) composer2.consume(AccentLocals.ACCENT_COLORS)).signal;
                    Icons.icon(imageVector, null, SizeModifiers.size(empty, 56.0F), l, composer2, 432, 0);
                    String name = ((PairedPhase) phase).deviceName;
                    ComposeHelpers.statusText("Paired with " + name, composer2, 0);
                    composer2.endGroup(false);
                } else if (phase instanceof FailedPhase) {
                    composer2.startReplaceGroup(-1025555328);
                    VectorIcon imageVector2 = ViewHelpers.errorIcon();
                    long accent = ((AccentColors) composer2.consume(AccentLocals.ACCENT_COLORS)).attention;
                    Icons.icon(imageVector2, null, SizeModifiers.size(empty, 56.0F), accent, composer2, 432, 0);
                    FailedPhase failed = (FailedPhase) phase;
                    String name2 = failed.deviceName;
                    String displayText = failed.error;
                    ComposeHelpers.statusText("Couldn't pair with " + name2 + ": " + displayText, composer2, 0);
                    // FailureActions receives both the peers and the failed phase, so its buttons
                    // can act on that attempt.
                    ComposeHelpers.EmptyState(ComposeWidgets.rememberLambda(1426062344, new FailureActions(peers, phase), composer2), composer2, 6);
                    composer2.endGroup(false);
                } else {
                    // For an unknown phase, this opens and closes an empty group, reports the
                    // unmatched branch and returns null instead of Unit.
                    composer2.startReplaceGroup(-33138030);
                    composer2.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return null;
                }
                // Ends the node started before the phase branches.
                composer2.endGroup(true);
                return unit;
            }
            // For kind 1 the arguments are the font family, style, weight and synthesis, and the
            // result is an Android Typeface.
            case 1: {
                TextLayoutOwner owner = (TextLayoutOwner) obj;
                FontFamily family = (FontFamily) composer;
                FontStyle style = (FontStyle) content;
                FontWeight weight = (FontWeight) changed;
                FontSynthesis realizedStyle = (FontSynthesis) changedInt;
                FontResolver resolver = owner.fontResolver;
                // Only the numeric weight and synthesis values go to the resolver.
                int weight1 = weight.value;
                int style1 = realizedStyle.value;
                ResolvedTypeface result = ((FontResolverImpl) resolver).resolve(family, style, weight1, style1);
                Typeface typeface;
                // result is typed ResolvedTypeface, so this test fails only when it is null. That
                // path stores a new TypefaceHolder on the owner, chained to the previous one, and
                // reads its typeface.
                if (!(result instanceof ResolvedTypeface)) {
                    Object value = (owner.typefaceState = new TypefaceHolder(result, owner.typefaceState)).typeface;
                    typeface = (Typeface) value;
                } else {
                    Object value = result.value;
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            // For other kinds the arguments are the item scope, the item index (only unboxed), the
            // composer and the changed flags.
            default: {
                ItemContent renderings = (ItemContent) obj;
                ItemScope scope = (ItemScope) composer;
                ((Integer) content).intValue();
                Composer composer4 = (Composer) changed;
                int flags = (Integer) changedInt;
                // If the scope bits (0x6) are unset, they are filled from the composer: 4 when the
                // scope changed, 2 when it did not. For example, flags 0 with a changed scope
                // become 4.
                if ((flags & 6) == 0) {
                    flags |= composer4.changed(scope) ? 4 : 2;
                }
                // Flags 0x82 without bit 0 skip to the group end; flags 2 give 2 & 0x83 = 2, not
                // 130, so the content runs. Only the scope bits (flags & 0xe) go to render.
                if (composer4.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    renderings.render(scope, composer4, flags & 0xe);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
