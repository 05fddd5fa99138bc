/*
 * Renders a message row and its send button through a Compose-style Composer. MessageItem lays out
 * a padded row: for a FileLabel it shows a progress ring with the file's name and summary, and for
 * any other label an icon and tint chosen by the label's type, followed by the label text. SendFab
 * maps the label to a pick, send or no-op action, wraps it in a sized, colored, optionally
 * clickable box, and animates its content between labels. Both derive dirty bits from the caller's
 * changed flags, skip work when nothing changed, emit layout nodes in a fixed order, and register
 * a restart lambda holding their original arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;

public abstract class MessageContentKt {
    /**
     * Shared 28 dp size; SendFab passes it as the shape argument of the button's background.
     */
    public static final Dp IconSize = DpKt.dp(28.0F);

    public static final void MessageItem(SendButtonLabel label, boolean outgoing, Composer composer, int changed) {
        // Each startRestartGroup must be matched by the endRestartGroup at the bottom, including
        // on the skip path, or the composer's group stack goes out of step.
        composer.startRestartGroup(-1820529207);
        int labelDirty;
        // Bits 1-3 describe the label. If the caller already set bit 1 or 2, those are trusted.
        // Otherwise the label is compared: by instance when bit 3 is set, by value when it is not.
        // It scores 4 if changed and 2 if not. Example: changed = 0 with an equal label gives
        // labelDirty = 2.
        if ((changed & 6) == 0) {
            labelDirty = changed | (((changed & 8) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // The outgoing flag uses bits 4-6 the same way: 32 if changed, 16 if unchanged. Example:
        // labelDirty 2 with outgoing flipped gives dirty = 34.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.changed(outgoing) ? 32 : 16) : labelDirty;
        // The second argument is false only when bit 0 is clear and both parameters scored
        // unchanged, i.e. dirty & 0x13 equals 2 + 16 = 18. With dirty = 34 it is 2, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AccentColors accents = (AccentColors) composer.consume(LocalAccentColors.INSTANCE);
            ProvidableCompositionLocal localTheme = LocalThemeKt.LocalTheme;
            ColorScheme colorScheme = ((Theme) composer.consume(localTheme)).colors;
            // Incoming send labels take the sent-bubble color; every other combination uses the
            // normal bubble color.
            long textColor = !outgoing && label instanceof SendLabel ? colorScheme.sentBubbleColor : colorScheme.bubbleColor;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier padded = PaddingKt.padding(companion, 20.0F, 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row spaces children 12 apart and centers them vertically; 54 is the flags value
            // passed to rowMeasurePolicy.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // The node has to exist, either freshly created while inserting or reused otherwise,
            // before the setters below write the measure policy, local map, key hash, deactivation
            // callback and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updates.set(setKeyHash, composer, keyHashValue);
            NodeCallback onDeactivated = UiNodeSetters.onDeactivated;
            Updates.apply(composer, onDeactivated);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updates.set(setModifier, composer, rowModifier);
            boolean isFile = label instanceof FileLabel;
            Sentinel empty = Composers.EMPTY;
            // The replace groups use distinct keys for the file and non-file branches, so
            // switching label types swaps the emitted content instead of mixing slot data.
            if (isFile) {
                composer.startReplaceGroup(1746287902);
                long actionColor = accents.action;
                Modifier indicatorModifier = SizeModifiers.size(companion, 24.0F);
                int labelBits = dirty & 0xe;
                // The label counts as changed when its bits read 4, or when bit 3 asks for an
                // instance check and the instance differs. Only then, or on first composition, is
                // the progress lambda rebuilt.
                int labelChanged = labelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(label)) ? 0 : 1;
                Object progress = composer.rememberedValue();
                if (labelChanged != 0 || progress == empty) {
                    progress = new CapturingLambda(label, (byte) 18);
                    composer.updateRememberedValue(progress);
                }
                // The remembered lambda feeds a 24 dp circular indicator drawn in the action
                // accent color.
                ProgressIndicators.circular((NoArgTransformer) progress, indicatorModifier, actionColor, 3.0F, 0L, 0, 0.0F, composer, 3120, 112);
                FileLabel fileLabel = (FileLabel) label;
                String fileName = FileNames.name(fileLabel.file);
                boolean labelInstanceChanged = labelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(label);
                // The non-short-circuit | makes composer.changed(fileName) run on every pass, so
                // the composer sees the same sequence of calls whatever the label check returned.
                boolean semanticsChanged = composer.changed(fileName) | labelInstanceChanged;
                Object semantics = composer.rememberedValue();
                if (semanticsChanged || semantics == empty) {
                    // The semantics lambda captures both the label and the derived file name, so
                    // it is rebuilt when either one changes.
                    semantics = new PairLambda(label, fileName, (byte) 28);
                    composer.updateRememberedValue(semantics);
                }
                Modifier columnSemantics = SemanticsModifiers.semantics(companion, true, (OneArgTransformer) semantics);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Layouts.top, Alignments.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer, columnSemantics);
                // A nested column node is emitted the same way as the row, then holds the file
                // name and summary as two stacked texts.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(setMeasurePolicy, composer, columnPolicy);
                Updates.set(setLocalMap, composer, columnLocalMap);
                Updates.set(setKeyHash, composer, columnKeyHash);
                Updates.apply(composer, onDeactivated);
                Updates.set(setModifier, composer, columnModifier);
                TextKt.text(fileName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(localTheme)).typography.labelLarge, composer, 0, 0, 131066);
                String summary = fileLabel.summary;
                TextStyle bodyMedium = ((Theme) composer.consume(localTheme)).typography.bodyMedium;
                TextKt.text(summary, null, colorScheme.sentBubbleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 24960, 110586);
                // end(true) closes the column node and end(false) closes the file replace group,
                // in the reverse of the order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1747353744);
                Tuple iconAndTint;
                // The attach label is compared with equals against its singleton; the other labels
                // are matched by type.
                if (label.equals(AttachLabel.INSTANCE)) {
                    ImageVector attachFile = Brush.attachFileIcon;
                    // The icon is built only once and cached in a static field, so later calls
                    // reuse the same ImageVector.
                    if (attachFile == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.AttachFile", false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PayloadHolder path = new PayloadHolder((byte) 25);
                        path.moveTo(16.5F, 6.0F);
                        path.verticalLineToRelative(11.5F);
                        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(9.5F);
                        path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                        path.verticalLineToRelative(12.5F);
                        path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.close();
                        // The path commands gathered in the holder's payload become a single
                        // filled path of the vector.
                        VectorBuilder.addPath(builder, (ArrayList) path.payload, fill);
                        attachFile = builder.build();
                        Brush.attachFileIcon = attachFile;
                    }
                    // Each branch returns an icon paired with its tint: action for attach and
                    // send, signal for done, and attention for retry.
                    long actionColor = accents.action;
                    Color tint = new Color(actionColor);
                    iconAndTint = new Tuple(attachFile, tint);
                } else if (label instanceof SendLabel) {
                    ImageVector sendIcon = SendIconKt.getSendIcon();
                    long actionColor = accents.action;
                    Color tint = new Color(actionColor);
                    iconAndTint = new Tuple(sendIcon, tint);
                } else if (label instanceof DoneLabel) {
                    ImageVector check = Brush.checkIcon;
                    if (check == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Check", false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMoveTo(9.0F, 16.17F));
                        list.add(new PathLineTo(4.83F, 12.0F));
                        list.add(new PathRelativeLineTo(-1.42F, 1.41F));
                        list.add(new PathLineTo(9.0F, 19.0F));
                        list.add(new PathLineTo(21.0F, 7.0F));
                        list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                        list.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, list, fill);
                        check = builder.build();
                        Brush.checkIcon = check;
                    }
                    long signalColor = accents.signal;
                    Color tint = new Color(signalColor);
                    iconAndTint = new Tuple(check, tint);
                } else {
                    if (!(label instanceof RetryLabel)) {
                        if (isFile) {
                            Errors.illegalState("handled above");
                            return;
                        }
                        Failures.noWhenBranch();
                        return;
                    }
                    // The refresh icon is cached the same way, in Updates.refreshIcon.
                    ImageVector refresh = Updates.refreshIcon;
                    if (refresh == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PayloadHolder path = new PayloadHolder((byte) 25);
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.payload, fill);
                        refresh = builder.build();
                        Updates.refreshIcon = refresh;
                    }
                    long attentionColor = accents.attention;
                    Color tint = new Color(attentionColor);
                    iconAndTint = new Tuple(refresh, tint);
                }
                // The first and second elements of the pair are cast back to the icon and its
                // Color, whose packed value becomes the tint.
                IconKt.icon((ImageVector) iconAndTint.first, null, null, ((Color) iconAndTint.second).value, composer, 48, 4);
                String text = label.getLabel();
                TextStyle labelLarge = ((Theme) composer.consume(localTheme)).typography.labelLarge;
                Modifier labelModifier;
                // Only done labels get a semantics modifier. Its lambda has no inputs, so it is
                // remembered once and never rebuilt.
                if (label instanceof DoneLabel) {
                    composer.startReplaceGroup(1748124404);
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new LabelLambda((byte) 4);
                        composer.updateRememberedValue(semantics);
                    }
                    labelModifier = SemanticsModifiers.semantics(companion, false, (OneArgTransformer) semantics);
                    composer.end(false);
                } else {
                    // An empty group with its own key keeps the slot structure parallel to the
                    // done branch.
                    composer.startReplaceGroup(1748232997);
                    composer.end(false);
                    labelModifier = companion;
                }
                TextKt.text(text, labelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, labelLarge, composer, 0, 24576, 114680);
                // This closes the non-file replace group; the end(true) that follows closes the
                // row node.
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When nothing changed, the whole group is skipped and the previously emitted row is
            // kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing can trigger recomposition. Otherwise the lambda captures
            // the original changed value, so a restart recomputes the dirty bits from scratch.
            scope.block = new MessageItemRestart(label, outgoing, changed);
        }
    }

    public static final void SendFab(SendButtonLabel label, boolean enabled, NoArgTransformer onPick, NoArgTransformer onSend, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1397915467);
        // Each of the five parameters takes three bits, scoring the upper value if changed and the
        // lower if unchanged: label 4/2, enabled 32/16, onPick 256/128, onSend 2048/1024, modifier
        // 16384/8192.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onPick) ? 256 : 128) | (composer.changedInstance(onSend) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus each parameter's unchanged bit. With everything unchanged,
        // dirty = 9362, which matches and allows a skip. If only onSend changed, dirty = 10386,
        // the masked value is 8338, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AccentColors accents = (AccentColors) composer.consume(LocalAccentColors.INSTANCE);
            AttachLabel attach = AttachLabel.INSTANCE;
            FabAction action;
            // Attach maps to a pick action, send and retry to a send action, file and done to no
            // action; any other label type reaches Failures.noWhenBranch.
            if (label.equals(attach)) {
                action = FabAction.PICK;
            } else if (!(label instanceof SendLabel) && !(label instanceof RetryLabel)) {
                if (!(label instanceof FileLabel) && !(label instanceof DoneLabel)) {
                    Failures.noWhenBranch();
                    return;
                }
                action = FabAction.NONE;
            } else {
                action = FabAction.SEND;
            }
            int ordinal = action.ordinal();
            boolean clickable;
            // Ordinal 0 is always clickable. Ordinal 1 is clickable only for send or retry labels,
            // and then follows enabled. Ordinal 2 is never clickable.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    clickable = false;
                } else if (label instanceof SendLabel || label instanceof RetryLabel) {
                    clickable = enabled;
                } else {
                    if (!label.equals(attach) && !(label instanceof FileLabel) && !(label instanceof DoneLabel)) {
                        Failures.noWhenBranch();
                    }
                    clickable = false;
                }
            } else {
                clickable = true;
            }
            // Retry uses the attention accent, done the signal accent, and every other label the
            // action accent.
            long containerColor = label instanceof RetryLabel ? accents.attention : label instanceof DoneLabel ? accents.signal : accents.action;
            Modifier clickModifier = EmptyModifier.INSTANCE;
            Sentinel empty = Composers.EMPTY;
            if (clickable) {
                composer.startReplaceGroup(-1296190006);
                SemanticRole role = new SemanticRole(0);
                // The onPick and onSend bits are read from dirty, and the action ordinal is
                // checked with composer.changed. The non-short-circuit | keeps that call running
                // on every pass.
                boolean actionChanged = (dirty & 0x380) == 256 | composer.changed(action.ordinal()) | (dirty & 0x1c00) == 2048;
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    onClick = new ActionLambda(action, onPick, onSend, (byte) 11);
                    composer.updateRememberedValue(onClick);
                }
                // A click handler and a role are attached only when clickable; otherwise the box
                // uses EmptyModifier.
                clickModifier = Layouts.clickable(clickModifier, false, null, role, (NoArgTransformer) onClick, 11);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1296057419);
                composer.end(false);
            }
            ColorScheme defaultScheme = ColorSchemes.defaults;
            ContentResolver contentResolver = ((Context) composer.consume(AndroidLocals.LocalContext)).getContentResolver();
            boolean resolverChanged = composer.changed(contentResolver);
            // The setting is read once per content resolver and remembered, not read on every
            // recomposition.
            Object animationsOn = composer.rememberedValue();
            if (resolverChanged || animationsOn == empty) {
                // Animations count as off when the system animator duration scale is zero.
                animationsOn = !(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F) == 0.0F);
                composer.updateRememberedValue(animationsOn);
            }
            boolean animationsEnabled = (Boolean) animationsOn;
            MotionSpec spec = ((Theme) composer.consume(LocalThemeKt.LocalTheme)).motion.spec();
            // The button is capped at 320 wide and kept at least 56 by 56.
            Modifier sized = SizeModifiers.sizeAtLeast(SizeModifiers.widthAtMost(modifier, 320.0F), 56.0F, 56.0F);
            // A non-clickable button that is not showing a file gets a null background color;
            // every other state is filled with the chosen container color.
            Color background = !clickable && !(label instanceof FileLabel) ? null : new Color(containerColor);
            ProvidableCompositionLocal inspectable = DebugLocals.inspectable;
            Dp shape = MessageContentKt.IconSize;
            // The background is appended before the click modifier, so the fill sits outside the
            // clickable region in the modifier chain.
            Modifier boxModifier = ComposedModifiers.append(sized, new BackgroundElement(background, shape, (byte) 2)).then(clickModifier);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updates.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updates.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
            Updates.apply(composer, UiNodeSetters.onDeactivated);
            Updates.set(UiNodeSetters.setModifier, composer, materialized);
            // The transition lambda is rebuilt whenever the animations setting or the theme's
            // motion spec changes.
            boolean specChanged = composer.changed(animationsEnabled) | composer.changedInstance(spec);
            Object transition = composer.rememberedValue();
            if (specChanged || transition == empty) {
                transition = new AnimationLambda(animationsEnabled, spec, (byte) 3);
                composer.updateRememberedValue(transition);
            }
            OneArgTransformer transitionSpec = (OneArgTransformer) transition;
            Object contentKey = composer.rememberedValue();
            // The content-key lambda has no inputs, so it is created once and kept.
            if (contentKey == empty) {
                contentKey = new LabelLambda((byte) 3);
                composer.updateRememberedValue(contentKey);
            }
            // The label's change bits (dirty & 0xe) are passed on with fixed flags, and "send fab"
            // is the label given to animatedContent. Each content frame receives the current
            // clickable value.
            AnimatedContentKt.animatedContent(label, null, transitionSpec, null, "send fab", (OneArgTransformer) contentKey, ComposableLambdas.composableLambda(-532525375, new SendFabContent(clickable), composer), composer, dirty & 0xe | 0x1b6000, 10);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in MessageItem, the restart lambda keeps the original changed value and all five
        // arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(label, enabled, onPick, onSend, modifier, changed, (byte) 1);
        }
    }
}
