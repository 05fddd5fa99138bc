/*
 * Composable UI for a send-to-device sheet. shareSheet shows a bottom sheet that dismisses through
 * the callbacks' onDismiss. sheetContent lays out a title, a section chosen by the state's stage
 * and a dismiss button; the picking stage uses deviceList, and the message and finished stages use
 * header, which adds a statusLine when a status is given. Every function follows the same
 * protocol: open a restart group, build dirty bits from the caller's changed flags and the
 * composer's change checks, then compose or skip. It then closes the group and registers a restart
 * block that calls the function again with its original arguments.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class SharePanels {

    static {
        // Built once when the class loads; the instance is not kept.
        new Device("mac", "mac", "Studio", DeviceKind.MAC, true, true, true, false, "Paired \u00b7 Nearby", null);
    }

    // The changed/dirty ints carry per-parameter change bits for the composer.
    public static final void statusLine(String text, boolean centered, UiComposer composer, int changed, int defaultsMask) {
        // The fixed integer key identifies this group so the composer can match it against the
        // previous composition.
        composer.beginRestartGroup(-1917764302);
        int dirty;
        // Each parameter owns a pair of bits in changed, and text's pair is mask 6. When the
        // caller left that pair at zero, the composer is asked: 4 means text changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedValue(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultsMask means centered was not given; its pair 0x30 is then filled
        // completely so no change check runs for it.
        int centeredDefault = defaultsMask & 2;
        if (centeredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(centered) ? 32 : 16;
        }

        // The second argument is false only when dirty & 0x13 equals 18: text unchanged (2),
        // centered unchanged (16) and bit 0 clear. For example, changed 0 with both checks
        // reporting unchanged gives 2|16 = 18.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            if (centeredDefault != 0) {
                // The default is applied only inside the composing branch; the restart block still
                // receives defaultsMask, so a re-run applies it again.
                centered = false;
            }
            LocalKey themeKey = ThemeLocals.current;
            TextStyleSpec style = ((ThemeValues) composer.readLocal(themeKey)).typography.bodyStyle;
            long color = ((ThemeValues) composer.readLocal(themeKey)).colors.mutedText;
            // TextAlignment code 3 is used when centered and 5 otherwise.
            int align = centered ? 3 : 5;
            // dirty & 0xe forwards only text's change bits as the first-parameter bits of the
            // widget's changed flags.
            TextWidgets.text(text, null, color, 0L,
                    null, 0L,
                    new TextAlignment(align),
                    0L,
                    0, false, 0, 0,
                    style,
                    composer,
                    dirty & 0xe,
                    0,
                    130042);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            composer.skipGroup();
        }

        // endRestartGroup returns null when no restart is needed. Otherwise the block gets the
        // original changed and defaultsMask rather than dirty, so a re-run recomputes its own
        // change bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLineRestart(text, centered, changed, defaultsMask);
        }
    }

    public static final void header(ComposableSlot headerIcon, String title, String status, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1728747203);
        // Title's pair is 0x30 and is always checked. Status's pair is 0x180 and is checked only
        // when the caller left it clear. The icon's pair (6) comes only from changed.
        int dirty = (composer.changedValue(title) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedValue(status) ? 256 : 128);
        }

        // Skips only when dirty & 0x93 is 146: icon marked unchanged (2), title unchanged (16),
        // status unchanged (128) and bit 0 clear. Example: changed 6 with both checks unchanged
        // gives 6|16|128 = 150, and 150 & 0x93 = 146.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = FillModifiers.fillWidth;
            Object remembered = composer.rememberedValue();
            // The semantics callback is created on the first composition at this position and
            // reused afterwards, so the modifier stays equal between passes.
            if (remembered == RememberMarkers.empty) {
                remembered = new SemanticsLambdas((byte) 10);
                composer.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = SemanticsModifiers.withSemantics(fillWidth, false, (Callback1) remembered);
            HorizontalAlign align = Alignments.center;
            // Centered column with 8-unit spacing; the node emitted below uses this policy.
            LayoutPolicy rowPolicy = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, new AlignLambdas((byte) 3)), align, composer, 54);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.localMap();
            UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            // A new node is inserted on the first composition and the existing one is reused
            // afterwards. The setters then push policy, locals and key hash into it, run
            // applyUpdate, and finally set the modifier.
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(NodeOps.setPolicy, composer, rowPolicy);
            Updaters.set(NodeOps.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(NodeOps.setKeyHash, composer, keyHash);
            Updaters.apply(composer, NodeOps.applyUpdate);
            Updaters.set(NodeOps.setModifier, composer, materialized);

            // The icon is emitted first, so it sits above the title in the column.
            headerIcon.render(composer, 6);

            LocalKey themeKey = ThemeLocals.current;
            TextStyleSpec headingStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.headingStyle;
            long titleColor = ((ThemeValues) composer.readLocal(themeKey)).colors.primaryText;
            TextAlignment centeredText = new TextAlignment(3);
            String shownStatus = null;
            // (dirty >> 3) & 0xe moves title's pair from 0x30 down to 0x6, the first-parameter
            // position of the text widget's changed flags.
            TextWidgets.text(title, null,
                    titleColor, 0L,
                    null, 0L,
                    centeredText, 0L,
                    0, false, 0, 0,
                    headingStyle,
                    composer,
                    (dirty >> 3) & 0xe,
                    0,
                    130042);

            // A status that is null, empty or only whitespace is not shown; for example, "  "
            // yields no status line.
            if (status != null && !StringsKt.isBlank(status)) {
                shownStatus = status;
            }

            // Each branch opens a replace group under its own key, so the composer can tell
            // whether a status line was present last time.
            if (shownStatus == null) {
                composer.beginReplaceGroup(-955624500);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-955624499);
                // 48 fills centered's pair so statusLine checks only the text, and defaultsMask 0
                // keeps the passed true.
                statusLine(shownStatus, true, composer, 48, 0);
                composer.endGroup(false);
            }
            // true closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(headerIcon, title, status, changed);
        }
    }

    public static final void shareSheet(ShareSheetState state, ShareCallbacks actions, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1696464376);
        // State is compared by instance and actions by value; both checks always run, whatever
        // changed already holds.
        int dirty = changed
                | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedValue(actions) ? 32 : 16);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            // The sheet state is remembered by the composer, so it survives recompositions of this
            // function.
            SheetStateHolder sheetState = Sheets.rememberState(null, composer, 6, 2);
            // Dismissing the sheet calls actions.onDismiss. The content lambda is remembered under
            // a fixed key and captures state and actions.
            Sheets.bottomSheet((ClickHandler) actions.onDismiss, null, sheetState, 0.0F,
                    false, null, 0L, 0L, 0L, null, null, null,
                    UiSingletons.rememberLambda(-2001641238, new PanelContentLambdas(state, actions, (byte) 7), composer),
                    composer, 0, 8186);
        } else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas((byte) 21, changed, state, actions);
        }
    }

    public static final void sheetContent(ShareSheetState state, ShareCallbacks actions, UiModifier modifier, UiComposer composer, int changed) {
        // stage is read once up front, and every branch below dispatches on this value.
        ShareStage stage = state.stage;
        composer.beginRestartGroup(-1443009814);
        int dirty = changed
                | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedValue(actions) ? 32 : 16)
                | (composer.changedValue(modifier) ? 256 : 128);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey themeKey = ThemeLocals.current;
            Palette colors = ((ThemeValues) composer.readLocal(themeKey)).colors;
            FillModifier fillWidth = FillModifiers.fillWidth;
            // The caller's modifier comes first, then full width, then padding of 24, 8, 24 and 24
            // units.
            UiModifier padded = Paddings.pad(modifier.chain(fillWidth), 24.0F, 8.0F, 24.0F, 24.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignLambdas((byte) 3));
            HorizontalAlign start = Alignments.start;
            LayoutPolicy policy = ColumnLayouts.policy(spacing, start, composer, 6);
            // Same node sequence as in header: insert or reuse, then set policy, locals, key hash
            // and modifier.
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.localMap();
            UiModifier materialized = ModifierSupport.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            Updaters.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeUpdate applyUpdate = NodeOps.applyUpdate;
            Updaters.apply(composer, applyUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(setModifier, composer, materialized);

            UnsupportedStage unsupported = UnsupportedStage.instance;
            String title;
            // The unsupported stage shows a fixed title, and other stages show a file count. For
            // example, 1 gives "Send 1 file", 3 gives "Send 3 files", and 0 also takes the plural
            // form.
            if (Checks.same(stage, unsupported)) {
                title = "GarteTor";
            } else {
                int fileCount = state.fileCount;
                if (fileCount == 1) {
                    title = "Send 1 file";
                } else {
                    title = StringFormat.around("Send ", fileCount, " files");
                }
            }
            TextStyleSpec titleStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.titleStyle;
            long titleColor = colors.primaryText;
            // The title's semantics callback is remembered at this position, so it is built only
            // once.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            if (remembered == empty) {
                remembered = new SemanticsLambdas((byte) 11);
                composer.updateRememberedValue(remembered);
            }
            Callback1 titleSemantics = (Callback1) remembered;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            TextWidgets.text(title, SemanticsModifiers.withSemantics(emptyModifier, false, titleSemantics),
                    titleColor, 0L,
                    null, 0L,
                    null, 0L,
                    0, false, 0, 0,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131064);

            // Each stage has its own replace group key, so switching stage replaces the previous
            // section instead of updating it.
            boolean isUnsupported = Checks.same(stage, unsupported);
            PickingStage picking = PickingStage.instance;
            if (isUnsupported) {
                composer.beginReplaceGroup(871413042);
                // defaultsMask 2 makes statusLine fall back to its default for centered, which is
                // false.
                statusLine("GarteTor can only send files. Share a photo, video or document instead.", false, composer, 6, 2);
                composer.endGroup(false);
            } else if (Checks.same(stage, picking)) {
                composer.beginReplaceGroup(871415051);
                // dirty & 0x7e forwards the state and actions pairs without bit 0; deviceList
                // reads these two pairs from the same positions (0x6 and 0x30).
                deviceList(state, actions, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else if (stage instanceof SendingStage) {
                composer.beginReplaceGroup(1244140028);
                // Sending stage: a nested column with 12-unit spacing holds the label and a
                // progress bar.
                SpacedArrangement progressSpacing = new SpacedArrangement(12.0F, true, new AlignLambdas((byte) 3));
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambdas((byte) 12);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                UiModifier progressModifier = SemanticsModifiers.withSemantics(emptyModifier, false, (Callback1) rememberedSemantics);
                LayoutPolicy progressPolicy = ColumnLayouts.policy(progressSpacing, start, composer, 6);
                int progressHash = Long.hashCode(composer.keyHash);
                LocalValues progressLocals = composer.localMap();
                UiModifier progressMaterialized = ModifierSupport.materialize(composer, progressModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.insertNode(factory);
                } else {
                    composer.reuseNode();
                }
                Updaters.set(setPolicy, composer, progressPolicy);
                Updaters.set(setLocals, composer, progressLocals);
                Updaters.set(setKeyHash, composer, progressHash);
                Updaters.apply(composer, applyUpdate);
                Updaters.set(setModifier, composer, progressMaterialized);
                SendingStage sending = (SendingStage) stage;
                String label = sending.label;
                TextStyleSpec bodyStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.bodyStyle;
                TextWidgets.text(label, null,
                        colors.primaryText, 0L,
                        null, 0L,
                        null, 0L,
                        0, false,
                        0, 0,
                        bodyStyle,
                        composer,
                        0, 0, 131066);
                Float progress = sending.progress;
                // A null progress shows an indeterminate bar; otherwise a determinate bar reads
                // the value through a lambda.
                if (progress == null) {
                    composer.beginReplaceGroup(351183436);
                    ProgressBars.indeterminate(fillWidth, 0L, 0L, 0, 0.0F,
                            composer, 6, 30);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(351277800);
                    boolean progressChanged = composer.changedValue(progress);
                    Object rememberedProgress = composer.rememberedValue();
                    // The lambda is rebuilt when progress changes (for example, 0.4 to 0.5
                    // replaces it), so the bar does not keep reading an old value.
                    if (progressChanged || rememberedProgress == empty) {
                        rememberedProgress = new ValueLambdas(progress, (byte) 23);
                        composer.updateRememberedValue(rememberedProgress);
                    }
                    ProgressBars.determinate((Callback0) rememberedProgress,
                            fillWidth,
                            0L, 0L,
                            0,
                            0.0F,
                            null,
                            composer,
                            48,
                            124);
                    composer.endGroup(false);
                }

                // The first call closes the progress column node and the second closes the sending
                // branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (stage instanceof FinishedStage) {
                composer.beginReplaceGroup(871437267);
                // 390 is 0x186: besides the low icon bits it fills status's pair 0x180, so header
                // does not run a change check on the null status.
                header(UiSingletons.finishedIcon, ((FinishedStage) stage).title, null, composer, 390);
                composer.endGroup(false);
            } else {
                // After the checks above, only MessageStage is handled; any other stage type
                // reaches Errors.noBranch and returns.
                if (!(stage instanceof MessageStage)) {
                    composer.beginReplaceGroup(871412160);
                    composer.endGroup(false);
                    Errors.noBranch();
                    return;
                }
                composer.beginReplaceGroup(871445568);
                ComposableSlot messageIcon = UiSingletons.messageIcon;
                MessageStage message = (MessageStage) stage;
                // A message shows its title, with detail as the status. changed 6 leaves status to
                // header's own check, so a changed detail is picked up.
                header(messageIcon, message.title, message.detail, composer, 6);
                composer.endGroup(false);
            }
            // Sending gives Hide, finished gives Done, picking gives Cancel, and the unsupported
            // and message stages give Close.
            String buttonLabel = stage instanceof SendingStage ? "Hide"
                    : stage instanceof FinishedStage ? "Done"
                    : Checks.same(stage, picking) ? "Cancel" : "Close";

            // Whatever the label, the button calls actions.onDismiss; its content lambda captures
            // the chosen label.
            Builders.textButton((ClickHandler) actions.onDismiss, fillWidth, false,
                    null, null, null, null,
                    UiSingletons.rememberLambda(1127124482,
                            new LabelLambdas(buttonLabel, (byte) 1),
                            composer),
                    composer, 805306416, 508);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all three arguments and the original changed flags.
            scope.block = new TripleRestartLambdas(state, actions, modifier, changed, (byte) 8);
        }
    }

    public static final void deviceList(ShareSheetState state, ShareCallbacks actions, UiComposer composer, int changed) {
        composer.beginRestartGroup(-698927570);
        int stateDirty;
        // Same bit layout as in sheetContent: state's pair 0x6 is checked by instance and actions'
        // pair 0x30 by value, each only when the caller left it clear.
        if ((changed & 6) == 0) {
            stateDirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.changedValue(actions) ? 32 : 16) : stateDirty;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            // With no devices, a centered column shows a status line and a button that calls
            // actions.onOpenApp, instead of a list.
            if (state.devices.isEmpty()) {
                composer.beginReplaceGroup(250390770);
                FillModifier fillWidth = FillModifiers.fillWidth;
                HorizontalAlign align = Alignments.center;
                LayoutPolicy policy = ColumnLayouts.policy(new SpacedArrangement(16.0F, true, new AlignLambdas((byte) 3)), align, composer, 54);
                int hashCode = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.localMap();
                UiModifier materialized = ModifierSupport.materialize(composer, fillWidth);
                NodeFactory factory = NodeOps.factory;
                composer.beginNode();
                if (composer.inserting) {
                    composer.insertNode(factory);
                } else {
                    composer.reuseNode();
                }
                Updaters.set(NodeOps.setPolicy, composer, policy);
                Updaters.set(NodeOps.setLocals, composer, locals);
                Integer keyHash = hashCode;
                Updaters.set(NodeOps.setKeyHash, composer, keyHash);
                Updaters.apply(composer, NodeOps.applyUpdate);
                Updaters.set(NodeOps.setModifier, composer, materialized);
                // searching chooses between a spinner with the waiting message and the pairing
                // hint.
                if (state.searching) {
                    composer.beginReplaceGroup(1061961084);
                    UiSingletons.spinner(null, 0L, null, composer, 0);
                    // 54 is 6|48: both the text and centered pairs are filled, so statusLine
                    // checks neither.
                    statusLine("Looking for your Mac on this Wi-Fi\u2026", true, composer, 54, 0);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(1062129724);
                    statusLine("Pair a Mac in GarteTor first", true, composer, 54, 0);
                    composer.endGroup(false);
                }
                Builders.button((ClickHandler) actions.onOpenApp, null, false, null, null, null, null, null,
                        UiSingletons.openAppContent,
                        composer,
                        805306368, 510);
                // The empty branch closes its node and group, ends the restart group itself and
                // returns, so the list code below is not reached.
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DeviceListRestart(state, actions, changed, (byte) 1);
                    return;
                }
                return;
            }
            // The list branch opens and closes an empty replace group under its own key before
            // emitting the list column.
            composer.beginReplaceGroup(245051764);
            composer.endGroup(false);
            Palette colors = ((ThemeValues) composer.readLocal(ThemeLocals.current)).colors;
            // Start-aligned column with 8-unit spacing that holds one list item per device.
            LayoutPolicy policy = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, new AlignLambdas((byte) 3)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.localMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier materialized = ModifierSupport.materialize(composer, emptyModifier);
            NodeFactory factory = NodeOps.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(NodeOps.setPolicy, composer, policy);
            Updaters.set(NodeOps.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(NodeOps.setKeyHash, composer, keyHash);
            Updaters.apply(composer, NodeOps.applyUpdate);
            Updaters.set(NodeOps.setModifier, composer, materialized);
            // A replace group wraps the whole loop, so all items sit inside one group.
            composer.beginReplaceGroup(-450685490);

            for (Device device : (List<Device>) state.devices) {
                int colorToken = ItemColors.token;
                ItemColorSet itemColors = ItemColors.colors(colors.itemContainer, composer);
                // Each item is clipped to a 16-unit rounded shape and made clickable with the
                // description "Send to " plus the device name.
                UiModifier clipped = ModifierSupport.clip(emptyModifier, Shapes.rounded(16.0F));
                String description = StringConcat.of("Send to ", device.name);
                // actions' bits equal 32 only when the composer reported actions changed. That or
                // a changed device rebuilds the tap lambda, which captures both; otherwise the
                // remembered lambda is reused.
                boolean actionsChanged = (dirty & 0x70) == 32;
                boolean recreate = composer.changedValue(device) | actionsChanged;
                Object onTap = composer.rememberedValue();
                if (recreate || onTap == RememberMarkers.empty) {
                    onTap = new PairLambdas(actions, device, (byte) 19);
                    composer.updateRememberedValue(onTap);
                }
                UiModifier clickable = Builders.clickable(clipped, false, description, null, (Callback0) onTap, 13);
                // Both content lambdas capture the device and are remembered under fixed keys.
                ListItems.item(UiSingletons.rememberLambda(1829986828, new DeviceContentLambdas(device, (byte) 3), composer),
                        clickable,
                        UiSingletons.rememberLambda(-834125783, new DeviceContentLambdas(device, (byte) 2), composer),
                        UiSingletons.deviceIcon,
                        null,
                        itemColors,
                        composer,
                        27654, 420);
            }

            // Closes the loop's group, then the list column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceListRestart(state, actions, changed, (byte) 0);
        }
    }
}
