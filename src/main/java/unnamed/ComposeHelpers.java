/*
 * Gathers static helpers of several kinds: colour constants and lightness-to-grey ARGB conversion,
 * accessibility semantics readers that turn SemanticsNode properties into text, Compose screen
 * functions for device pairing and incoming file requests, and synchronized compare-and-set
 * helpers for AbstractResolvableFuture. The composable functions all follow one pattern: open a
 * restart group, build a dirty mask from the caller's changed bits and the composer's change
 * checks, either run the body or call skipToGroupEnd, then store a restart block on the scope
 * returned by endRestartGroup. Inside a body, objects are kept in remembered slots and rebuilt
 * only when the slot holds ComposerEmpty.EMPTY or a listed input changed. Control flows from
 * PairingScreen, which collects the view model's device state and builds ScreenActions, into
 * DeviceListContent. DeviceListContent then shows PairingStepCard for a pairing step, or
 * PendingRequestAction for the first pending file request when there is no step.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;

import com.gartetor.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members apart from the four ResolvableFutureWaiter and
 * AbstractResolvableFuture helpers at the end. Those are instance methods, so because the class is
 * abstract they can only be reached through an instance of a subclass.
 */
public abstract class ComposeHelpers {
    /**
     * Row-major 3x3 matrix: each inner array is one output row, applied as a dot product with a
     * three-component column vector.
     */
    public static final float[][] ADAPTATION_MATRIX = {{0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Row-major like ADAPTATION_MATRIX, three rows of three floats.
     */
    public static final float[][] ADAPTATION_MATRIX_INVERSE = {{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * X, Y and Z of the reference white, with Y scaled to 100. argbFromLightness and
     * argbFromLightnessExact multiply their relative values by these three entries, so a relative
     * Y of 1.0 becomes 100.
     */
    public static final float[] WHITE_POINT = {95.047F, 100.0F, 108.883F};
    /**
     * Rows produce X, Y and Z from linear R, G, B. The middle row is the luminance weighting:
     * 0.2126 + 0.7152 + 0.0722 = 1.0, so pure white in linear RGB maps to Y equal to the input
     * scale.
     */
    public static final double[][] RGB_TO_XYZ = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * Row-major matrix read by argbFromLightnessExact. Each row dotted with (x, y, z) gives one
     * linear channel on the same 0..100 scale that delinearize expects.
     */
    public static final double[][] XYZ_TO_RGB = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    /**
     * Each of these lambdas wraps a ComposableSingletonBodies, and its byte tag selects which body
     * runs. The int passed first is the lambda's key. They are built once in the static
     * initializer and shared by every composition.
     */
    public static final ComposableLambdaImpl LAMBDA_1884889222;
    public static final ComposableLambdaImpl LAMBDA_NEG_85098371;
    public static final ComposableLambdaImpl LAMBDA_1582488484;
    public static final ComposableLambdaImpl LAMBDA_NEG_1514016380;
    public static final DefaultInstanceWrapper DEFAULT_INSTANCE;
    public static final ScaleFactor UNIT_SCALE;
    /**
     * Marker objects that are told apart by identity. Each one is a separate instance, so two
     * symbols with equal names would still compare unequal with ==.
     */
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    /**
     * Two shared JobEmptyState instances, one built with false and one with true, so callers can
     * reuse them instead of allocating.
     */
    public static final JobEmptyState STATE_FALSE;
    public static final JobEmptyState STATE_TRUE;
    public static final ColorSchemeKeyTokens ON_SECONDARY_CONTAINER_COLOR;
    public static final ColorSchemeKeyTokens SECONDARY_CONTAINER_COLOR;
    public static final ShapeKeyTokens CORNER_FULL_SHAPE;
    public static final ColorSchemeKeyTokens SECONDARY_COLOR;
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT_COLOR;
    /**
     * Holds the same token as ON_SURFACE_VARIANT_COLOR; it is assigned from that field in the
     * static block.
     */
    public static final ColorSchemeKeyTokens ALT_ON_SURFACE_VARIANT_COLOR;
    /**
     * A plain float in the same units as the other size constants; only the static block sets it.
     */
    public static final float CONTAINER_HEIGHT;
    public static final TypographyKeyTokens LABEL_MEDIUM_FONT;
    /**
     * Each array holds four bytes, the last one 0. VERSION_001 and SECOND_VERSION_001 have equal
     * contents but are separate array objects, so an identity check between them is false while
     * Arrays.equals is true.
     */
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] SECOND_VERSION_001;
    public static final byte[] VERSION_002;
    public static final ColorSchemeKeyTokens SCRIM_COLOR;
    public static final ColorSchemeKeyTokens SURFACE_CONTAINER_LOW_COLOR;
    public static final ShapeKeyTokens CORNER_EXTRA_LARGE_TOP_SHAPE;
    /**
     * Copies ALT_ON_SURFACE_VARIANT_COLOR, so it ends up with the same token as
     * ON_SURFACE_VARIANT_COLOR.
     */
    public static final ColorSchemeKeyTokens SHEET_ON_SURFACE_VARIANT_COLOR;
    public static final float SIZE_4;
    public static final float SIZE_32;
    public static final float SIZE_1;
    public static final Symbol NONE;
    public static final Symbol PENDING;

    static {
        // Java runs static initializers top to bottom, so a field that reads another static must
        // be assigned after the one it reads.
        LAMBDA_1884889222 = new ComposableLambdaImpl(1884889222, false, new ComposableSingletonBodies((byte) 9));
        LAMBDA_NEG_85098371 = new ComposableLambdaImpl(-85098371, false, new ComposableSingletonBodies((byte) 10));
        new ComposableLambdaImpl(-39202156, false, new ComposableSingletonBodies((byte) 12));
        LAMBDA_1582488484 = new ComposableLambdaImpl(1582488484, false, new ComposableSingletonBodies((byte) 13));
        new ComposableLambdaImpl(414328099, false, new ComposableSingletonBodies((byte) 14));
        LAMBDA_NEG_1514016380 = new ComposableLambdaImpl(-1514016380, false, new ComposableSingletonBodies((byte) 15));
        DEFAULT_INSTANCE = new DefaultInstanceWrapper(new DefaultDelegate());
        UNIT_SCALE = new ScaleFactor(1.0F, 1.0F);
        COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", (byte) 1);
        COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", (byte) 1);
        COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", (byte) 1);
        TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", (byte) 1);
        SEALED = new Symbol("SEALED", (byte) 1);
        STATE_FALSE = new JobEmptyState(false);
        STATE_TRUE = new JobEmptyState(true);
        ON_SECONDARY_CONTAINER_COLOR = ColorSchemeKeyTokens.OnSecondaryContainer;
        SECONDARY_CONTAINER_COLOR = ColorSchemeKeyTokens.SecondaryContainer;
        CORNER_FULL_SHAPE = ShapeKeyTokens.CornerFull;
        SECONDARY_COLOR = ColorSchemeKeyTokens.Secondary;
        ON_SURFACE_VARIANT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
        // Must come after the ON_SURFACE_VARIANT_COLOR assignment above; if it came earlier it
        // would copy null.
        ALT_ON_SURFACE_VARIANT_COLOR = ON_SURFACE_VARIANT_COLOR;
        CONTAINER_HEIGHT = 80.0F;
        LABEL_MEDIUM_FONT = TypographyKeyTokens.LabelMedium;
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        SECOND_VERSION_001 = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        SCRIM_COLOR = ColorSchemeKeyTokens.Scrim;
        SURFACE_CONTAINER_LOW_COLOR = ColorSchemeKeyTokens.SurfaceContainerLow;
        CORNER_EXTRA_LARGE_TOP_SHAPE = ShapeKeyTokens.CornerExtraLargeTop;
        // Depends on ALT_ON_SURFACE_VARIANT_COLOR having been set at the earlier step, so it gets
        // the same non-null token.
        SHEET_ON_SURFACE_VARIANT_COLOR = ALT_ON_SURFACE_VARIANT_COLOR;
        SIZE_4 = 4.0F;
        SIZE_32 = 32.0F;
        SIZE_1 = 1.0F;
        NONE = new Symbol("NONE", (byte) 1);
        PENDING = new Symbol("PENDING", (byte) 1);
    }

    /**
     * Prefers the SemanticsProperties.editableText value and uses CollectionsKt.firstOrNull of the SemanticsProperties.text list only when SemanticsProperties.editableText is absent. Returns
     * null when neither is present.
     */
    public static final AnnotatedString getIcon(SemanticsNode node) {
        Object editable = node.unmergedConfig.props.get(SemanticsProperties.editableText);
        AnnotatedString first = null;
        AnnotatedString editableText = (AnnotatedString) editable;
        // The text list is read even when editable text exists, but its first element is used only
        // as the fallback.
        Object texts = node.unmergedConfig.props.get(SemanticsProperties.text);
        List list = (List) texts;
        if (list != null) {
            // CollectionsKt.firstOrNull gives null for an empty list, so an empty text list
            // behaves like a missing one.
            first = (AnnotatedString) CollectionsKt.firstOrNull(list);
        }
        if (editableText == null) {
            return first;
        }
        return editableText;
    }

    /**
     * Below API 34 the untyped getParcelable is used, and the result is kept only if it is an ActivityResult;
     * a missing key or any other type gives null. From API 34 the lookup goes to BundleCompatApi33.getParcelable.
     */
    public static Object getParcelableCompat(Bundle bundle, String key) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatApi33.getParcelable(bundle, key);
        }
        Class<ActivityResult> type = ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    // Binary search on the hash array, then probes neighbours with the same hash for an equal key.
    public static final int findIndex(SimpleArrayMap map, Object key, int hash) {
        // With no entries the method returns -1, which is ~0 and encodes insertion point 0 in the
        // same form as the not-found result at the end.
        int size = map.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An IndexOutOfBoundsException from the search means map.size and map.hashes disagree.
            // It is rethrown as ConcurrentModificationException, so callers see one exception type
            // for a map changed underneath them.
            index = LaunchAndBackHandler.binarySearch(size, hash, map.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index from LaunchAndBackHandler.binarySearch is returned as is, so not-found results keep its encoding. A
        // match at the probed slot returns at once.
        if (index < 0 || Intrinsics.areEqual(key, map.keys[index])) {
            return index;
        }
        int end;
        // Scans forward over the run of entries that share this hash. The loop stops at the first
        // different hash or at size, and leaves end one slot past the run.
        for (end = index + 1; end < size && map.hashes[end] == hash; end++) {
            if (Intrinsics.areEqual(key, map.keys[end])) {
                return end;
            }
        }
        // Scans backward from just before the probed slot through the rest of the equal-hash run,
        // because binarySearch may have landed anywhere inside that run.
        for (int before = index - 1; before >= 0 && map.hashes[before] == hash; before--) {
            if (Intrinsics.areEqual(key, map.keys[before])) {
                return before;
            }
        }
        // No key in the run matched. The bitwise complement of end encodes the insertion point
        // after the run. Example: a run at slots 3..5 with no match leaves end at 6 and returns
        // -7, and ~(-7) gives 6 back.
        return ~end;
    }

    // Converts a lightness (0..100) to an opaque grey ARGB color.
    public static int argbFromLightness(float lightness) {
        // Values under 1 return -16777216, which is 0xFF000000 (opaque black). Values over 99
        // return -1, which is 0xFFFFFFFF (opaque white). Only lightness 1..99 goes through the XYZ
        // path.
        if (lightness < 1.0F) {
            return -16777216;
        }
        if (lightness > 99.0F) {
            return -1;
        }
        // fy is the inverse cube-root stage of lightness. Example: lightness 50 gives fy = 66 /
        // 116 ≈ 0.569, cube ≈ 0.1842, and so a relative Y of about 0.184.
        float fy = (lightness + 16.0F) / 116.0F;
        // At or below 8 the linear branch applies. Lightness 8 gives 8 / 903.2963 ≈ 0.008856,
        // which meets the cube threshold used on the next lines, so the two branches agree near
        // the boundary.
        float yRelative = lightness > 8.0F ? fy * fy * fy : lightness / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        // In the low branch, fy * 116 - 16 is just lightness again, so x, y and z all take the
        // same relative value. That is what keeps the output grey once scaled by the white point.
        float xRelative = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zRelative = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] white = WHITE_POINT;
        // Scaling by WHITE_POINT turns equal relative values into the white point's own X:Y:Z
        // proportions. XyzColorUtils.argbFromXyz then produces the packed colour.
        return XyzColorUtils.argbFromXyz(xRelative * white[0], yRelative * white[1], zRelative * white[2]);
    }

    /**
     * hasContent is true when at least one source exists: a first content description, text from
     * getIcon, a state description, or toggle state. Because the checks are joined by &&, getIcon
     * and stateDescription are only evaluated while every earlier source is still missing.
     */
    public static final boolean hasAccessibleContent(SemanticsNode node, Resources resources) {
        Object descriptions = node.unmergedConfig.props.get(SemanticsProperties.contentDescription);
        List list = (List) descriptions;
        // A content description list that is present but empty yields null from firstOrNull, so it
        // counts as no description.
        boolean hasContent = !((list != null ? (String) CollectionsKt.firstOrNull(list) : null) == null && getIcon(node) == null
                && stateDescription(node, resources) == null && !hasToggleState(node));
        // FilePickerContract.isHidden(node) being true rules the node out regardless. Otherwise the merging flag alone is enough,
        // and content matters only when node.isUnmergedLeafNode() is also true.
        return !FilePickerContract.isHidden(node) && (node.unmergedConfig.isMergingSemanticsOfDescendants || node.isUnmergedLeafNode() && hasContent);
    }

    /**
     * Converts an 8-bit sRGB channel to a linear value on a 0..100 scale. Example: 255 gives 1.0,
     * then pow(1, 2.4) = 1, so 100. 10 gives 0.0392, which is at most 0.04045, so the linear
     * segment gives 0.0392 / 12.92 * 100 ≈ 0.30.
     */
    public static float linearize(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Otherwise the modifier is folded into a new one, starting from ModifierCompanion.COMPANION,
     * with MaterializeFoldStep holding the composer. The cast to M is unchecked, so the caller's
     * type parameter is not verified.
     */
    public static final <M extends ModifierType> M materializeModifier(ComposerImpl composer, ModifierType modifier) {
        // When modifier.all(LayoutNodeLambdas.notComposedModifier) is true, the modifier is returned untouched and no group is
        // opened. Otherwise the startGroup call before the fold and the end(false) after it must stay paired.
        if (modifier.all(LayoutNodeLambdas.notComposedModifier)) {
            return (M) modifier;
        }
        composer.startGroup(1219399079, 0, null, null);
        M result = (M) modifier.foldIn(new MaterializeFoldStep(composer, (byte) 4), ModifierCompanion.COMPANION);
        composer.end(false);
        return result;
    }

    /**
     * Wraps materializeModifier in its own replace group so any group it opens stays inside a
     * matched pair. Each layout node built here calls it after reading the local map and before
     * startReusableNode.
     */
    public static final <M extends ModifierType> M materializeModifierInGroup(ComposerImpl composer, ModifierType modifier) {
        composer.startReplaceGroup(439770924);
        M result = materializeModifier(composer, modifier);
        composer.end(false);
        return result;
    }

    public static final ModifierType thenCallback(ModifierType modifier, ActivityResultLambdas callback) {
        return modifier.c(new LayoutCallbackElement(callback));
    }

    /**
     * A NaN alpha leaves the paint untouched. Other values are clamped to 0..1 and scaled to
     * 0..255. Example: 0.5 gives 127.5, which Math.round turns into 128, and 1.7 is capped at 1,
     * giving 255.
     */
    public static final void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * BlendMode exists only from API 29, so callers must run at that level. Any code not listed,
     * negatives included, falls back to SRC_OVER, the same result as code 3.
     */
    public static final BlendMode toBlendMode(int mode) {
        // Every listed code matches exactly one branch, so the order of these checks does not
        // change the result.
        if (mode == 0) {
            return BlendMode.CLEAR;
        }
        if (mode == 27) {
            return BlendMode.COLOR;
        }
        if (mode == 19) {
            return BlendMode.COLOR_BURN;
        }
        if (mode == 18) {
            return BlendMode.COLOR_DODGE;
        }
        if (mode == 16) {
            return BlendMode.DARKEN;
        }
        if (mode == 22) {
            return BlendMode.DIFFERENCE;
        }
        if (mode == 2) {
            return BlendMode.DST;
        }
        if (mode == 10) {
            return BlendMode.DST_ATOP;
        }
        if (mode == 6) {
            return BlendMode.DST_IN;
        }
        if (mode == 8) {
            return BlendMode.DST_OUT;
        }
        if (mode == 4) {
            return BlendMode.DST_OVER;
        }
        if (mode == 23) {
            return BlendMode.EXCLUSION;
        }
        if (mode == 20) {
            return BlendMode.HARD_LIGHT;
        }
        if (mode == 25) {
            return BlendMode.HUE;
        }
        if (mode == 17) {
            return BlendMode.LIGHTEN;
        }
        if (mode == 28) {
            return BlendMode.LUMINOSITY;
        }
        if (mode == 13) {
            return BlendMode.MODULATE;
        }
        if (mode == 24) {
            return BlendMode.MULTIPLY;
        }
        if (mode == 15) {
            return BlendMode.OVERLAY;
        }
        if (mode == 26) {
            return BlendMode.SATURATION;
        }
        if (mode == 14) {
            return BlendMode.SCREEN;
        }
        if (mode == 21) {
            return BlendMode.SOFT_LIGHT;
        }
        if (mode == 1) {
            return BlendMode.SRC;
        }
        if (mode == 9) {
            return BlendMode.SRC_ATOP;
        }
        if (mode == 5) {
            return BlendMode.SRC_IN;
        }
        if (mode == 7) {
            return BlendMode.SRC_OUT;
        }
        if (mode == 11) {
            return BlendMode.XOR;
        }
        if (mode == 12) {
            return BlendMode.PLUS;
        }
        return BlendMode.SRC_OVER;
    }

    /**
     * Only the value, role and callback come from the caller. The second argument is always null
     * and the two boolean flags are always true.
     */
    public static ModifierType toggleable(boolean value, SemanticsRole role, OneArgFunction onValueChange) {
        return new ToggleableElement(value, null, true, true, role, onValueChange);
    }

    /**
     * Only a WrappedValue is replaced, by its a field. Anything else, null included, comes back unchanged.
     */
    public static final Object unwrap(Object value) {
        WrappedValue wrapper;
        if (value instanceof WrappedValue) {
            wrapper = (WrappedValue) value;
        } else {
            wrapper = null;
        }
        return wrapper != null ? wrapper.value : value;
    }

    /**
     * Builds the main device screen from UiState and ScreenActions. It keeps a saved section and a
     * saved destination flag, starts three launched effects (section sync, pairing step, notice
     * snackbar), and installs a back handler while the destination is shown. It then lays out a
     * full-size box with animated content, and finally shows either the pairing sheet for the
     * current step or the first pending request sheet.
     */
    public static final void DeviceListContent(UiState state, ScreenActions actions, ComposerImpl composer, int changed) {
        // getClass on a null reference throws NullPointerException, so these calls reject a null
        // state or actions before any group is opened.
        state.getClass();
        List pendingRequests = state.approvals;
        actions.getClass();
        composer.startRestartGroup(-2052663792);
        // Each parameter gets a two-bit slot: state in bits 1..2 (4 when composer.changedInstance reports a
        // change, otherwise 2), and actions in bits 4..5 (32 or 16). (dirty & 0x13) equals 18 only
        // when both slots hold the unchanged code and bit 0 of changed is clear.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        // When shouldExecute returns false the whole body is skipped through skipToGroupEnd, and
        // the remembered slots below are left as they are.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object sectionInit = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmpty.EMPTY;
            // Slots read through composer.rememberedValue() are rebuilt only when they hold ComposerEmpty.EMPTY or an input
            // check reports a change. Otherwise the stored instance is reused, so callbacks and
            // effects keep the same identity across calls.
            if (sectionInit == empty) {
                sectionInit = new RememberInitializers((byte) 22);
                composer.updateRememberedValue(sectionInit);
            }
            // With an empty inputs array the saved value is never reset by a key change; only the
            // initializer's first result is kept and restored.
            MutableState section = (MutableState) ComposeRuntimeStatics.rememberSaveable(noInputs, (ZeroArgFunction) sectionInit, composer);
            Object[] noInputs1 = new Object[0];
            Object destinationInit = composer.rememberedValue();
            if (destinationInit == empty) {
                destinationInit = new RememberInitializers((byte) 23);
                composer.updateRememberedValue(destinationInit);
            }
            MutableState showDestination = (MutableState) ComposeRuntimeStatics.rememberSaveable(noInputs1, (ZeroArgFunction) destinationInit, composer);
            MutableState latestState = StateAndFlowStatics.rememberUpdatedState(state, composer);
            // The checks are joined with | rather than ||, so every composer.changed call runs on
            // every pass. Each call uses its own slot, and skipping one would shift the slots read
            // by later calls.
            boolean sectionEffectChanged = composer.changed(section) | composer.changed(latestState);
            Object sectionEffect = composer.rememberedValue();
            if (sectionEffectChanged || sectionEffect == empty) {
                sectionEffect = new SectionLaunchedEffect(section, latestState, null, (byte) 12);
                composer.updateRememberedValue(sectionEffect);
            }
            // Keyed on a constant, so this effect is tied to the call site rather than to state.
            // It sees newer UiState values through latestState, which rememberUpdatedState keeps
            // current.
            RuntimeEffects.launchedEffect((TwoArgFunction) sectionEffect, composer, UnitConstant.INSTANCE);
            HomeSection value = (HomeSection) section.getValue();
            // A null saved section falls back to HomeSection.DEVICES for display, but the stored
            // state itself stays null.
            HomeSection current = value == null ? HomeSection.DEVICES : value;
            boolean sectionChanged = composer.changed(section);
            Object selectSectionObj = composer.rememberedValue();
            if (sectionChanged || selectSectionObj == empty) {
                selectSectionObj = new MutableStateSetters(section, (byte) 0);
                composer.updateRememberedValue(selectSectionObj);
            }
            OneArgFunction selectSection = (OneArgFunction) selectSectionObj;
            PairingStep step = state.pairing;
            // The boxed Boolean is the key of the step effect at the launchedEffect call below, so
            // that effect is keyed on whether the step is a SettledPairingStep rather than on the
            // step object itself.
            Boolean settled = step instanceof SettledPairingStep;
            boolean stepChanged = composer.changedInstance(step);
            // actionsBits is 32 only when composer.changed(actions) returned true above. The checks
            // below reuse that result instead of asking again.
            int actionsBits = dirty & 0x70;
            // The callback is rebuilt when the step instance, the actions or the saved section
            // changes, because SuspendEffectLambda captures all three.
            boolean stepEffectChanged = stepChanged | actionsBits == 32 | composer.changed(section);
            Object stepEffect = composer.rememberedValue();
            if (stepEffectChanged || stepEffect == empty) {
                stepEffect = new SuspendEffectLambda(step, actions, section, null, (byte) 13);
                composer.updateRememberedValue(stepEffect);
            }
            RuntimeEffects.launchedEffect((TwoArgFunction) stepEffect, composer, settled);
            Object snackbarObj = composer.rememberedValue();
            if (snackbarObj == empty) {
                snackbarObj = new SnackbarHostState();
                composer.updateRememberedValue(snackbarObj);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarObj;
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == empty) {
                scopeObj = RuntimeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScopeType scope = (CoroutineScopeType) scopeObj;
            String notice = state.notice;
            boolean noticeChanged = composer.changedInstance(state) | composer.changedInstance(scope) | actionsBits == 32;
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new NoticeSnackbarEffect(state, scope, actions, snackbarHost, null);
                composer.updateRememberedValue(noticeEffect);
            }
            // Keyed on the notice string, so a different notice gives a new effect key; a null
            // notice is a key like any other.
            RuntimeEffects.launchedEffect((TwoArgFunction) noticeEffect, composer, notice);
            boolean showingDestination = (Boolean) showDestination.getValue();
            boolean showChanged = composer.changed(showDestination);
            Object onBackObj = composer.rememberedValue();
            if (showChanged || onBackObj == empty) {
                onBackObj = new MutableStateActions(showDestination, (byte) 4);
                composer.updateRememberedValue(onBackObj);
            }
            // The back handler is enabled only while showingDestination is true; otherwise back
            // presses are not intercepted here.
            LaunchAndBackHandler.backHandler(showingDestination, (ZeroArgFunction) onBackObj, composer, 0);
            pendingRequests.getClass();
            PendingFileRequest request;
            // A pairing step takes priority. The first pending request is looked at only when
            // there is no step, and an empty list gives a null request.
            if (step != null) {
                request = null;
            } else {
                request = (PendingFileRequest) CollectionsKt.firstOrNull(pendingRequests);
            }
            boolean obscured;
            // LocalCrossWindowBlur.localCrossWindowBlur is read only when a step or request is present; otherwise obscured stays false.
            // Each branch opens and closes its own keyed group, so the two stay balanced.
            if (step == null && request == null) {
                composer.startReplaceGroup(839075390);
                composer.end(false);
                obscured = false;
            } else {
                composer.startReplaceGroup(-1219859081);
                obscured = (Boolean) composer.consume(LocalCrossWindowBlur.localCrossWindowBlur);
                composer.end(false);
            }
            ModifierType fillMax = SizeKt.fillMaxSize;
            ModifierType extra = ModifierCompanion.COMPANION;
            if (obscured) {
                if (DpCompare.compareTo(16.0F, 0.0F) > 0) {
                    DpCompare.compareTo(16.0F, 0.0F);
                }
                // The obscured layer is added only when the composition local reported true;
                // otherwise the extra modifier stays the empty companion.
                extra = ComposeUiStatics.obscuredLayer(extra, new ObscuredLayerElement(0, true));
            }
            ModifierType modifier = fillMax.c(extra);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentAndKeyStatics.boxAlignment, false);
            // The layout node sequence is: read the key hash and local map, materialize the
            // modifier, open a reusable node, then create a node when inserting or reuse the
            // existing one. The setters must follow in that state, and the node is closed by the
            // end(true) call after animatedContent.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentLocalMap();
            ModifierType materialized = materializeModifierInGroup(composer, modifier);
            ComposeUiNodeFactories.COMPANION.getClass();
            UiNodeConstructor factory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterOps.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdaterOps.set(ComposeUiNodeSetters.setResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUpdaterOps.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
            ComposeUpdaterOps.reconcile(composer, ComposeUiNodeSetters.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterOps.set(ComposeUiNodeSetters.setModifier, composer, materialized);
            Boolean destinationVisible = (Boolean) showDestination.getValue();
            destinationVisible.getClass();
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new AnimatedContentLambdas((byte) 1);
                composer.updateRememberedValue(transitionSpec);
            }
            // The animated content is keyed on the destination flag with the label "destination".
            // HomeScaffoldContent receives the state, the destination flag, the actions, the
            // current section, the section setter, the snackbar host and the scope.
            FilePickerContract.animatedContent(destinationVisible, null, (OneArgFunction) transitionSpec, null, "destination", null,
                    ComposeUiStatics.rememberComposableLambda(623914983, new HomeScaffoldContent(state, showDestination, actions, current, selectSection, snackbarHost, scope),
                            composer), composer, 1597824, 42);
            composer.end(true);
            // Both branches open a replace group that is closed by the single end(false) after the
            // if. The else key differs from the step key, so adding or removing the sheet keeps
            // the groups apart.
            if (step != null) {
                composer.startReplaceGroup(841425722);
                PeerManager pairing = actions.pairing;
                ZeroArgFunction onContinue = (ZeroArgFunction) pairing.executor;
                ZeroArgFunction onCancel = (ZeroArgFunction) pairing.sink;
                OneArgFunction onPair = (OneArgFunction) pairing.scheduler;
                // The dismiss callback captures the step, the actions and the section, so a change
                // in any of the three rebuilds it.
                boolean dismissChanged = (actionsBits == 32) | (composer.changedInstance(step) | composer.changed(section));
                Object dismissObj = composer.rememberedValue();
                if (dismissChanged || dismissObj == empty) {
                    dismissObj = new ThreeCaptureActions(step, actions, section, (byte) 9);
                    composer.updateRememberedValue(dismissObj);
                }
                ZeroArgFunction onDismiss = (ZeroArgFunction) dismissObj;
                // A new PeerManager is built that keeps the first three pairing callbacks in the
                // same positions and puts the remembered ThreeCaptureActions callback in the
                // fourth slot.
                PairingStepCard(step, new PeerManager(onContinue, onCancel, onPair, onDismiss), composer, 0);
            } else {
                composer.startReplaceGroup(830540754);
            }
            composer.end(false);
            // The request sheet sits in a movable group keyed by request.id, so its remembered
            // state follows the request's identity rather than its position. The inner group
            // closes before the outer replace group.
            if (request != null) {
                composer.startReplaceGroup(841975352);
                composer.startMovableGroup(-1219763082, request.id);
                // pendingRequests.size() is passed as the queue count, which includes the request
                // being shown.
                PendingRequestAction(request, pendingRequests.size(), actions.resolveApproval, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(830540754);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body needs recomposition. Otherwise the
        // block stored here lets the runtime re-run this function with the same state, actions and
        // original changed value.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambdas((byte) 11, changed, state, actions);
        }
    }

    /**
     * Shows a modal bottom sheet for one pending request. Dismissing the sheet goes through
     * DeclineOnDismiss with onResolve and the request, and the sheet content comes from
     * RequestSheetContent.
     */
    public static final void PendingRequestAction(PendingFileRequest request, int queueCount, TwoArgFunction onResolve,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-894797244);
        // Slots: request in bits 1..2, queueCount in bits 4..5, onResolve in bits 7..8. Mask 0x93
        // (147) keeps bit 0 and the low bit of each slot, and 146 means all three slots report
        // unchanged with bit 0 clear.
        int dirty = changed | (composer.changed(request) ? 4 : 2) | (composer.changedInt(queueCount) ? 32 : 16)
                | (composer.changedInstance(onResolve) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SheetStateBase sheetState = SheetScaffoldStatics.rememberModalBottomSheetState(null, composer, 6, 2);
            // Each slot holds one of two codes, so a comparison picks out the changed one. (dirty
            // & 0x380) == 256 means onResolve changed, and (dirty & 0xe) == 4 means the request
            // changed; either one rebuilds the dismiss callback.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onDismiss = composer.rememberedValue();
            if (callbackChanged != 0 || onDismiss == ComposerEmpty.EMPTY) {
                onDismiss = new DeclineOnDismiss(onResolve, request, (byte) 0);
                composer.updateRememberedValue(onDismiss);
            }
            SheetScaffoldStatics.modalBottomSheet((ZeroArgFunction) onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeUiStatics.rememberComposableLambda(1463368482, new RequestSheetContent(request, queueCount, onResolve), composer), composer, 0, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PendingRequestActionRestart(request, queueCount, onResolve, changed);
        }
    }

    /**
     * Lays out a centred column for one file request: a download icon, a title with the sender
     * name, file name and size, a countdown to expiry, an optional queue note, and a flow row
     * built with onResolve and the request.
     */
    public static final void FileRequestCard(PendingFileRequest request, int queueCount, long now, TwoArgFunction onResolve,
            ModifierType modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-352592320);
        // Five two-bit slots: request at 1..2, queueCount at 4..5, now at 7..8, onResolve at
        // 10..11, modifier at 13..14. Mask 0x2493 (9363) keeps bit 0 and the low bit of each slot,
        // and 9362 means all five are unchanged.
        int dirty = changed | (composer.changed(request) ? 4 : 2) | (composer.changedInt(queueCount) ? 32 : 16)
                | (composer.changedLong(now) ? 256 : 128) | (composer.changedInstance(onResolve) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FileRequest fileRequest = request.request;
            ProvidableLocal theme = LocalMaterialTheme.localComposition;
            MaterialColorScheme colors = ((MaterialThemeValues) composer.consume(theme)).colorScheme;
            FillElement fillWidth = SizeKt.fillMaxWidth;
            ModifierType padded = LayoutPaddingModifiers.padding(modifier.c(fillWidth), 24.0F, 8.0F, 24.0F, 24.0F);
            AlignmentHorizontal centerHorizontally = AlignmentAndKeyStatics.centerHorizontally;
            // Children are spaced by 12 and centred horizontally.
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedByArrangement(12.0F, true, new SpacedByAlignment((byte) 3)), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentLocalMap();
            ModifierType materialized = materializeModifierInGroup(composer, padded);
            ComposeUiNodeFactories.COMPANION.getClass();
            UiNodeConstructor factory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterOps.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdaterOps.set(ComposeUiNodeSetters.setResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUpdaterOps.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
            ComposeUpdaterOps.reconcile(composer, ComposeUiNodeSetters.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterOps.set(ComposeUiNodeSetters.setModifier, composer, materialized);
            VectorImage downloadIcon = StateAndFlowStatics.a_2;
            // The download icon is built on first use and stored in StateAndFlowStatics.a_2, so later compositions
            // reuse the same vector.
            if (downloadIcon == null) {
                // The path holds two closed shapes. The first traces (5,20), (19,20), (19,18),
                // (5,18): a 14 by 2 bar. The second runs (19,9), (15,9), (15,3), (9,3), (9,9),
                // (5,9), then diagonally to (12,16) and back to (19,9): a shaft with an arrow head
                // whose tip is at (12,16).
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", false, 96);
                int defaultFillType = PathFillType.nonZero;
                SolidColorBrush fill = new SolidColorBrush(ColorCompanion.black);
                PayloadHolder path = new PayloadHolder((byte) 25);
                path.moveTo(5.0F, 20.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(7.0F, 7.0F);
                path.lineTo(19.0F, 9.0F);
                path.close();
                ImageVectorBuilder.addFilledPath(builder, (ArrayList) path.payload, fill);
                downloadIcon = builder.buildImage();
                StateAndFlowStatics.a_2 = downloadIcon;
            }
            // The icon tint comes from the action colour of the accent colours composition local,
            // not from the Material colour scheme.
            long tint = ((AccentColors) composer.consume(AccentColorLocal.localAccentColors)).action;
            ModifierCompanion emptyModifier = ModifierCompanion.COMPANION;
            MaterialIcon.icon(downloadIcon, null, SizeKt.size(emptyModifier, 48.0F), tint, composer, 432, 0);
            // The title is the sender's name followed by the fixed phrase.
            String title = StringTemplates.concatTwo(fileRequest.senderName, " wants to send you a file");
            TextStyleType titleStyle = ((MaterialThemeValues) composer.consume(theme)).materialTypography.titleLarge;
            long titleColor = colors.onSurface;
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmpty.EMPTY) {
                semantics = new SemanticsContentLambdas((byte) 6);
                composer.updateRememberedValue(semantics);
            }
            MaterialText.text(title, SemanticsModifier.semantics(emptyModifier, false, (OneArgFunction) semantics), titleColor, 0L, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 130040);
            // The details line joins the file name and the formatted size with a middle dot
            // between them.
            String details = StringTemplates.concatThree(fileRequest.fileName, " \u00b7 ", ComposeUiStatics.formatSize(fileRequest.size));
            TextStyleType detailsStyle = ((MaterialThemeValues) composer.consume(theme)).materialTypography.bodyLarge;
            MaterialText.text(details, null, colors.onSurface, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                    130042);
            // Example: expiresAt - now = 1500 ms gives (1500 + 999) / 1000 = 2 s, and exactly 1000
            // ms gives 1 s. Any time at or past expiry shows 0 rather than a negative number.
            long expiresAt = request.expiresAt;
            // Remaining whole seconds, rounded up.
            String countdown = "Declines in " + (expiresAt <= now ? 0L : (expiresAt - now + 999L) / 1000L) + " s";
            TextStyleType countdownStyle = ((MaterialThemeValues) composer.consume(theme)).materialTypography.bodyMedium;
            MaterialText.text(countdown, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countdownStyle, composer, 0, 0,
                    131066);
            String waiting;
            // queueCount includes the shown request, so 3 gives "2 more waiting", while 1 or 0
            // shows no note.
            if (queueCount > 1) {
                waiting = queueCount - 1 + " more waiting";
            } else {
                waiting = null;
            }
            // The two branches use different group keys, so the runtime can tell the note's
            // presence apart from its absence and the groups stay balanced.
            if (waiting == null) {
                composer.startReplaceGroup(989038565);
                composer.end(false);
            } else {
                composer.startReplaceGroup(989038566);
                TextStyleType waitingStyle = ((MaterialThemeValues) composer.consume(theme)).materialTypography.labelLarge;
                MaterialText.text(waiting, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, waitingStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            }
            SpacedByArrangement rowArrangement = new SpacedByArrangement(12.0F, true, new CapturedValueLambda(centerHorizontally, (byte) 1));
            SpacedByArrangement columnArrangement = new SpacedByArrangement(8.0F, true, new SpacedByAlignment((byte) 3));
            FlowAndSnackbarLayouts.flowRow(LayoutPaddingModifiers.paddingWithDefaults(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), rowArrangement, columnArrangement, null, 0, 0,
                    ComposeUiStatics.rememberComposableLambda(-226556411, new ScreenPartLambdas(onResolve, request, (byte) 0), composer), composer, 1573302, 56);
            // Closes the reusable node opened by startReusableNode above; the argument true marks
            // it as a node group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FileRequestCardRestart(request, queueCount, now, onResolve, modifier, changed);
        }
    }

    /**
     * Shows one fixed warning line in the theme's body style and onSurfaceVariant colour. With no
     * inputs of its own, skipping depends only on the caller's changed bits.
     */
    public static final void MacAcceptanceNote(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1807339818);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProvidableLocal theme = LocalMaterialTheme.localComposition;
            TextStyleType style = ((MaterialThemeValues) composer.consume(theme)).materialTypography.bodyMedium;
            MaterialText.text("If the Mac won't accept the code, cancel \u2014 someone may be intercepting the connection.", null,
                    ((MaterialThemeValues) composer.consume(theme)).colorScheme.onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 6, 0,
                    130042);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MacAcceptanceNoteRestart(changed, (byte) 6);
        }
    }

    /**
     * Skipping is decided only from the caller's changed bits, since state is not passed through
     * composer.changed here. The flow row uses the same 12 and 8 spacing as the one in
     * FileRequestCard.
     */
    public static final void EmptyState(ComposableLambdaImpl state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1524944073);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AlignmentHorizontal centerHorizontally = AlignmentAndKeyStatics.centerHorizontally;
            SpacedByArrangement rowArrangement = new SpacedByArrangement(12.0F, true, new CapturedValueLambda(centerHorizontally, (byte) 1));
            SpacedByArrangement columnArrangement = new SpacedByArrangement(8.0F, true, new SpacedByAlignment((byte) 3));
            FlowAndSnackbarLayouts.flowRow(SizeKt.fillMaxWidth, rowArrangement, columnArrangement, null, 0, 0,
                    ComposeUiStatics.rememberComposableLambda(-1003440804, new FlowRowContentLambdas(state, (byte) 5), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmptyStateRestart(state, changed, (byte) 2);
        }
    }

    /**
     * Places a spacer whose modifier carries content through LayoutAndAccentStatics.drawBehind, so
     * all visible output comes from that modifier rather than from child nodes.
     */
    public static final void ContentGroup(ModifierType contentGroup, OneArgFunction content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(contentGroup) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeRuntimeStatics.spacer(composer, LayoutAndAccentStatics.drawBehind(contentGroup, content));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambdas((byte) 2, changed, contentGroup, content);
        }
    }

    /**
     * Connects a SendViewModel to the screen. It collects the device state, sets up an
     * activity-result launcher for picking files whose results go to the view model's stage
     * method, builds ScreenActions from view model method references, and passes everything to
     * DeviceListContent.
     */
    public static final void PairingScreen(SendViewModel viewModel, ZeroArgFunction onDismiss, ComposerImpl composer, int changed) {
        viewModel.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(806476906);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeState uiState = ComposeUpdaterOps.collectAsState(((FileSendViewModel) viewModel).deviceState, composer);
            ProvidableLocal localContext = AndroidCompositionLocals.localContext;
            Context context = (Context) composer.consume(localContext);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object stageRef = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || stageRef == empty) {
                // A method reference to stage on the current view model. It is rebuilt only when
                // the view model instance changes.
                DispatchTask stage = new DispatchTask(1, viewModel, SendViewModel.class, "stage", "stage(Ljava/util/List;)V", 0, (byte) 8);
                composer.updateRememberedValue(stage);
                stageRef = stage;
            }
            OneArgFunction onStage = (OneArgFunction) (FunctionReferenceImpl) stageRef;
            onStage.getClass();
            Context launcherContext = (Context) composer.consume(localContext);
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == empty) {
                scopeObj = RuntimeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScopeType scope = (CoroutineScopeType) scopeObj;
            // The result callback reads onStage through this updated state, so a result arriving
            // after a recomposition calls the latest reference.
            MutableState latestOnStage = StateAndFlowStatics.rememberUpdatedState(onStage, composer);
            FilePickerContract contract = new FilePickerContract((byte) 0);
            boolean resultChanged = composer.changedInstance(scope) | composer.changedInstance(launcherContext) | composer.changed(latestOnStage);
            Object onResultObj = composer.rememberedValue();
            if (resultChanged || onResultObj == empty) {
                // The result handler is rebuilt when the scope, the context or the updated-state
                // holder changes, because ActivityResultLambdas captures all three.
                onResultObj = new ActivityResultLambdas(scope, launcherContext, latestOnStage, (byte) 11);
                composer.updateRememberedValue(onResultObj);
            }
            OneArgFunction onResult = (OneArgFunction) onResultObj;
            StateAndFlowStatics.rememberUpdatedState(contract, composer);
            MutableState latestOnResult = StateAndFlowStatics.rememberUpdatedState(onResult, composer);
            Object[] noInputs = new Object[0];
            Object keyInit = composer.rememberedValue();
            if (keyInit == empty) {
                keyInit = new RememberInitializers((byte) 2);
                composer.updateRememberedValue(keyInit);
            }
            // The registration key is saved, so the launcher registers under the same key after
            // the state is restored.
            String key = (String) ComposeRuntimeStatics.rememberSaveable(noInputs, (ZeroArgFunction) keyInit, composer);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.localComposition);
            // A registry owner from LocalActivityResultRegistryOwner.localComposition wins; the context walk runs only when it is null.
            if (registryOwner == null) {
                composer.startReplaceGroup(1213380307);
                Context candidate = (Context) composer.consume(localContext);
                // Walks the ContextWrapper chain looking for a registry owner.
                while (true) {
                    // A ContextWrapper that is itself a registry owner ends the walk with that
                    // context. A context that is not a ContextWrapper ends it with null.
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof ActivityResultRegistryOwner)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) candidate;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.end(false);
            if (registryOwner == null) {
                // Reached only when neither the composition local nor the context chain gave an
                // owner.
                ActivityComposeChecks.throwIllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ActivityResultRegistry registry = registryOwner.activityResultRegistry;
            Object holderObj = composer.rememberedValue();
            if (holderObj == empty) {
                holderObj = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(holderObj);
            }
            // The holder and launcher are created once per call site and never rebuilt, so the
            // launcher handed to the UI keeps its identity while registrations change underneath
            // it.
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) holderObj;
            Object launcherObj = composer.rememberedValue();
            if (launcherObj == empty) {
                launcherObj = new ManagedActivityResultLauncher(launcherHolder);
                composer.updateRememberedValue(launcherObj);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherObj;
            // The LauncherRegistrationEffect callback captures the holder, registry, key, contract and latest result
            // handler, so a change in any of them rebuilds it.
            boolean registerChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(latestOnResult);
            Object registerObj = composer.rememberedValue();
            if (registerChanged || registerObj == empty) {
                registerObj = new LauncherRegistrationEffect(launcherHolder, registry, key, contract, latestOnResult, (byte) 0);
                composer.updateRememberedValue(registerObj);
            }
            OneArgFunction register = (OneArgFunction) registerObj;
            // Each changed call is chained with | so all three run and keep their slots. Any
            // change rebuilds the DisposableEffectImpl that wraps the register callback.
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(key) | registryChanged;
            boolean contractChanged = composer.changed(contract) | keyChanged;
            Object registrationObj = composer.rememberedValue();
            if (contractChanged || registrationObj == empty) {
                registrationObj = new DisposableEffectImpl(register);
                composer.updateRememberedValue(registrationObj);
            }
            DisposableEffectImpl registration = (DisposableEffectImpl) registrationObj;
            boolean launcherChanged = composer.changed(launcher);
            Object pickObj = composer.rememberedValue();
            if (launcherChanged || pickObj == empty) {
                pickObj = new FilePickerLambdas(launcher, (byte) 19);
                composer.updateRememberedValue(pickObj);
            }
            ZeroArgFunction pickFiles = (ZeroArgFunction) pickObj;
            // The actions bundle is rebuilt when the view model, the pick callback or the context
            // changes; every entry inside is recreated together.
            boolean actionsChanged = composer.changed(viewModel) | composer.changed(pickFiles) | composer.changed(context);
            Object actionsObj = composer.rememberedValue();
            if (actionsChanged || actionsObj == empty) {
                DispatchTask select = new DispatchTask(1, viewModel, SendViewModel.class, "select", "select(Ljava/lang/String;)V", 0,
                        (byte) 5);
                DispatchTask pair = new DispatchTask(1, viewModel, SendViewModel.class, "pair", "pair(Ljava/lang/String;)V", 0, (byte) 6);
                UiActionTask rescan = new UiActionTask(0, viewModel, SendViewModel.class, "rescan", "rescan()V", 0, (byte) 5);
                DispatchLambda close = new DispatchLambda(viewModel, onDismiss, (byte) 18);
                // The scan callbacks are grouped in this order: select, pair, rescan, close. Close
                // wraps both the view model and onDismiss.
                PeerManager scanActions = new PeerManager(select, pair, rescan, close);
                UiActionTask continuePairing = new UiActionTask(0, viewModel, SendViewModel.class, "continuePairing", "continuePairing()V",
                        0, (byte) 6);
                UiActionTask cancelPairing = new UiActionTask(0, viewModel, SendViewModel.class, "cancelPairing", "cancelPairing()V", 0,
                        (byte) 7);
                DispatchTask pairAgain = new DispatchTask(1, viewModel, SendViewModel.class, "pair", "pair(Ljava/lang/String;)V", 0,
                        (byte) 7);
                UiActionTask dismissPairing = new UiActionTask(0, viewModel, SendViewModel.class, "dismissPairing", "dismissPairing()V", 0,
                        (byte) 8);
                PeerManager pairingActions = new PeerManager(continuePairing, cancelPairing, pairAgain,
                        dismissPairing);
                UiActionTask clearNotice = new UiActionTask(0, viewModel, SendViewModel.class, "clearNotice", "clearNotice()V", 0,
                        (byte) 9);
                UiActionTask send = new UiActionTask(0, viewModel, SendViewModel.class, "send", "send()V", 0, (byte) 4);
                DispatchTask retry = new DispatchTask(1, viewModel, SendViewModel.class, "retry",
                        "retry(Lcom/gartetor/android/TransferHistoryEntry;)V", 0, (byte) 2);
                // resolveApproval takes an int and a boolean, as its descriptor shows; it is
                // passed on as the two-argument resolver for pending requests.
                TwoArgMethodRefs resolveApproval = new TwoArgMethodRefs(2, viewModel, SendViewModel.class, "resolveApproval",
                        "resolveApproval(IZ)V", 0, (byte) 1);
                DispatchFunction contextAction = new DispatchFunction(context, (byte) 12);
                OneArgFunction setReceiving = new DispatchTask(1, viewModel, SendViewModel.class, "setReceiving", "setReceiving(Z)V", 0,
                        (byte) 3);
                OneArgFunction unpair = new DispatchTask(1, viewModel, SendViewModel.class, "unpair", "unpair(Ljava/lang/String;)V", 0,
                        (byte) 4);
                ScreenActionLambdas menuAction = new ScreenActionLambdas((byte) 12);
                // The mask is the constant 1, so 1 & 2, 1 & 4 and 1 & 8 are all 0. The real
                // setReceiving, onDismiss and unpair callbacks are always used, and the SettingsDefaultActions and
                // ScreenActionLambdas alternatives are never built.
                OneArgFunction receivingAction = (1 & 2) != 0 ? new SettingsDefaultActions((byte) 7) : setReceiving;
                ZeroArgFunction dismissAction = (1 & 4) != 0 ? new ScreenActionLambdas((byte) 13) : onDismiss;
                OneArgFunction unpairAction = (1 & 8) != 0 ? new SettingsDefaultActions((byte) 8) : unpair;
                PeerManager settingsActions = new PeerManager(menuAction, receivingAction, dismissAction,
                        unpairAction);
                actionsObj = new ScreenActions(scanActions, pairingActions, clearNotice, pickFiles, send, retry,
                        resolveApproval, contextAction, settingsActions, "0.2.0");
                composer.updateRememberedValue(actionsObj);
            }
            ScreenActions actions = (ScreenActions) actionsObj;
            // The latest collected UiState and the remembered actions are passed on with a changed
            // value of 0, so DeviceListContent makes its own change checks.
            DeviceListContent((UiState) uiState.getValue(), actions, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambdas((byte) 13, changed, viewModel, onDismiss);
        }
    }

    /**
     * A null value is replaced by RuntimeEffects.nullSymbol before it reaches StateFlowImpl.
     */
    public static final StateFlowImpl mutableFlowOf(Object value) {
        return new StateFlowImpl(value == null ? RuntimeEffects.nullSymbol : value);
    }

    public static final void PairingStepCard(PairingStep step, PeerManager actions, ComposerImpl composer, int changed) {
        step.getClass();
        composer.startRestartGroup(542107729);
        // Slots: step in bits 1..2 and actions in bits 4..5. 0x13 and 18 test both slots for the
        // unchanged code with bit 0 clear.
        int dirty = changed | (composer.changed(step) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Busy and locked steps cannot be dismissed. The same condition feeds canDismiss, the
            // dismissible flag and ModalBottomSheetProperties, so all three must change together.
            boolean busy = step instanceof BusyPairingStep;
            MutableState canDismiss = StateAndFlowStatics.rememberUpdatedState(!busy && !(step instanceof LockedPairingStep), composer);
            boolean canDismissChanged = composer.changed(canDismiss);
            Object confirmObj = composer.rememberedValue();
            if (canDismissChanged || confirmObj == ComposerEmpty.EMPTY) {
                confirmObj = new MutableStateSetters(canDismiss, (byte) 1);
                composer.updateRememberedValue(confirmObj);
            }
            // The sheet state gets the remembered MutableStateSetters built over canDismiss.
            // Because canDismiss comes from rememberUpdatedState, that callback sees the current
            // dismiss rule without being rebuilt on each step change.
            SheetStateBase sheetState = SheetScaffoldStatics.rememberModalBottomSheetState((OneArgFunction) confirmObj, composer, 6, 0);
            ZeroArgFunction onDismissRequest = (ZeroArgFunction) actions.connections;
            boolean dismissible;
            if (!busy && !(step instanceof LockedPairingStep)) {
                dismissible = true;
            } else {
                dismissible = false;
            }
            // The sheet content comes from ScreenPartLambdas with the step and actions, and the
            // dismiss request goes to actions.connections.
            SheetScaffoldStatics.modalBottomSheet(onDismissRequest, null, sheetState, 0.0F, dismissible, null, 0L, 0L, 0L, null, null,
                    new ModalBottomSheetProperties(!busy && !(step instanceof LockedPairingStep), 2),
                    ComposeUiStatics.rememberComposableLambda(1055156015, new ScreenPartLambdas(step, actions, (byte) 4), composer), composer, 0, 4074);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairingStepCardRestart(step, actions, changed);
        }
    }

    /**
     * Animates between pairing steps across the full width. Remembered lambdas supply the
     * transition and the content key, and the label "pairing step" is used.
     */
    public static final void PairingStepRow(PairingStep step, PeerManager actions, ModifierType modifier, ComposerImpl composer,
            int changed) {
        step.getClass();
        composer.startRestartGroup(-1957169149);
        // Slots: step at 1..2, actions at 4..5, modifier at 7..8. 0x93 and 146 test all three for
        // unchanged with bit 0 clear.
        int dirty = changed | (composer.changed(step) ? 4 : 2) | (composer.changed(actions) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType filled = modifier.c(SizeKt.fillMaxWidth);
            Object transitionObj = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmpty.EMPTY;
            if (transitionObj == empty) {
                transitionObj = new AnimatedContentLambdas((byte) 15);
                composer.updateRememberedValue(transitionObj);
            }
            OneArgFunction transitionSpec = (OneArgFunction) transitionObj;
            Object contentKeyObj = composer.rememberedValue();
            if (contentKeyObj == empty) {
                contentKeyObj = new AnimatedContentLambdas((byte) 16);
                composer.updateRememberedValue(contentKeyObj);
            }
            // dirty & 0xe forwards only the step's change bits into the first slot of
            // animatedContent; the rest of that value is fixed.
            FilePickerContract.animatedContent(step, filled, transitionSpec, null, "pairing step", (OneArgFunction) contentKeyObj,
                    ComposeUiStatics.rememberComposableLambda(1950271378, new FourArgLambdas(actions, (byte) 0), composer), composer, dirty & 0xe | 0x1b6180, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairingStepRowRestart(step, actions, modifier, changed, (byte) 4);
        }
    }

    public static final void ToggleRow(boolean checked, TwoArgFunction onChecked, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1437916225);
        // Slots: checked at 1..2 and onChecked at 4..5. When neither changed and bit 0 is clear,
        // the switch is skipped.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onChecked) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards both parameters' change bits (1..6) to StateAndFlowStatics.materialSwitch and drops bit 0.
            StateAndFlowStatics.materialSwitch(checked, onChecked, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRowRestart(checked, onChecked, changed, (byte) 1);
        }
    }

    /**
     * Builds a scaffold whose top app bar collapses with scrolling. A TopAppBarState is saved with
     * its saver, the scroll behavior is remembered, and an effect keyed on layout is launched. Top
     * bar, bottom bar, snackbar and body content are passed as remembered composable lambdas.
     */
    public static final void DeviceRow(UiState state, HomeSection layout, OneArgFunction onClick, ZeroArgFunction onLongClick,
            SnackbarHostState actionHandler, LazyInterval startContent, LazyInterval endContent, PeerManager peerManager, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-806065959);
        // Slots run in steps of three bits: state 1..2, layout 4..5 (compared by ordinal), onClick
        // 7..8, onLongClick 10..11, startContent 16..17, endContent 19..20, peerManager 22..23.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(layout.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024)
                | (composer.changed(startContent) ? 131072 : 65536) | (composer.changed(endContent) ? 1048576 : 524288)
                | (composer.changed(peerManager) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ComposeWindowInsets windowInsets = TopAppBarDefaults.windowInsets;
            ProvidableLocal localValue = DeviceRowLocal.localValue;
            Object[] noInputs = new Object[0];
            TwoValueRecord saver = TopAppBarState.saver;
            // These three changedFloat calls each take a slot, and any change rebuilds the
            // initializer. The values are constants, so after the first pass they report no
            // change.
            boolean limitsChanged = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object initObj = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmpty.EMPTY;
            if (limitsChanged || initObj == empty) {
                initObj = new RememberInitializers((byte) 3);
                composer.updateRememberedValue(initObj);
            }
            TopAppBarState appBarState = (TopAppBarState) ComposeRuntimeStatics.rememberSaveableWithSaver(noInputs, saver, (ZeroArgFunction) initObj, composer, 0);
            Object canScrollObj = composer.rememberedValue();
            if (canScrollObj == empty) {
                canScrollObj = new RememberInitializers((byte) 8);
                composer.updateRememberedValue(canScrollObj);
            }
            ZeroArgFunction canScroll = (ZeroArgFunction) canScrollObj;
            boolean behaviorChanged = composer.changed(appBarState) | composer.changed(canScroll);
            Object behaviorObj = composer.rememberedValue();
            if (behaviorChanged || behaviorObj == empty) {
                behaviorObj = new TopAppBarScrollBehavior(appBarState, canScroll);
                composer.updateRememberedValue(behaviorObj);
            }
            TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) behaviorObj;
            boolean scrollChanged = composer.changed(scrollBehavior);
            Object resetObj = composer.rememberedValue();
            if (scrollChanged || resetObj == empty) {
                resetObj = new TopBarScrollEffect(scrollBehavior, null, (byte) 1);
                composer.updateRememberedValue(resetObj);
            }
            // Keyed on layout, so the TopBarScrollEffect gets a new key each time the home section
            // changes.
            RuntimeEffects.launchedEffect((TwoArgFunction) resetObj, composer, layout);
            MotionScheme focusManager = (MotionScheme) composer.consume(LocalMotionSpec.localMotionSpec);
            ModifierType nestedScroll = LayoutAndAccentStatics.nestedScroll(scrollBehavior.nestedScrollConnection);
            long background = ColorCompanion.transparent;
            // The scaffold receives the nested scroll modifier, so scrolling in the body reaches
            // the scroll behavior's connection. The container colour is transparent.
            SheetScaffoldStatics.scaffold(nestedScroll, ComposeUiStatics.rememberComposableLambda(381074581, new TopBarLambdas(state, scrollBehavior, onClick, onLongClick, (byte) 2), composer),
                    ComposeUiStatics.rememberComposableLambda(-601918796, new ScreenContentLambdas(layout, onClick, (byte) 12), composer),
                    ComposeUiStatics.rememberComposableLambda(-1584912173, new SlotContentLambdas(actionHandler, (byte) 0), composer), null, 0, background, 0L, null,
                    ComposeUiStatics.rememberComposableLambda(1336943402, new HomeSectionContent(focusManager, layout, state, peerManager, startContent, endContent),
                            composer),
                    composer, 806882736, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DeviceRowRestart(state, layout, onClick, onLongClick, actionHandler, startContent, endContent,
                    peerManager, changed);
        }
    }

    /**
     * Shows text in the title style and onSurface colour. Its semantics lambda is remembered once
     * with no inputs.
     */
    public static final void statusText(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-495931184);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Only the text slot (bits 1..2) is tested. 2 means unchanged with bit 0 clear, so the
        // text is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProvidableLocal theme = LocalMaterialTheme.localComposition;
            TextStyleType style = ((MaterialThemeValues) composer.consume(theme)).materialTypography.titleLarge;
            long color = ((MaterialThemeValues) composer.consume(theme)).colorScheme.onSurface;
            Object semanticsObj = composer.rememberedValue();
            if (semanticsObj == ComposerEmpty.EMPTY) {
                semanticsObj = new AnimatedContentLambdas((byte) 14);
                composer.updateRememberedValue(semanticsObj);
            }
            OneArgFunction semantics = (OneArgFunction) semanticsObj;
            // dirty & 0xe forwards the text's change bits to the text call's first slot.
            MaterialText.text(text, SemanticsModifier.semantics(ModifierCompanion.COMPANION, false, semantics), color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusTextRestart(text, changed, (byte) 1);
        }
    }

    /**
     * Builds a row with two nested layout nodes: the row itself, padded within the window insets,
     * and a weighted box holding the status button. An icon button using onStop follows the box
     * inside the row.
     */
    public static final void DeviceProgressRow(UiState state, TopAppBarScrollBehavior bridge, ZeroArgFunction onStart, ZeroArgFunction onStop, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(372731830);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(bridge) ? 32 : 16)
                | (composer.changedInstance(onStart) ? 256 : 128) | (composer.changedInstance(onStop) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The divider is added only once the content offset falls below -1.
            boolean scrolled = bridge.state.contentOffsetState.floatValue() < -1.0F;
            ModifierType fillWidth = SizeKt.fillMaxWidth;
            ModifierType extra = ModifierCompanion.COMPANION;
            if (scrolled) {
                DividerSpec dividerColor = RuntimeEffects.scrolledDivider;
                ProvidableLocal localValue = LocalMotionSpec.localMotionSpec;
                // The divider modifier is added only while scrolled; otherwise extra stays the
                // empty companion.
                extra = thenElement(extra, new ScreenPartLambdas(null, dividerColor, (byte) 2));
            }
            ModifierType rowModifier = LayoutPaddingModifiers.padding(LayoutPaddingModifiers.windowInsetsPadding(fillWidth.c(extra), LayoutPaddingModifiers.windowInsets), 16.0F, 8.0F, 8.0F, 8.0F);
            AlignmentVertical centerVertically = AlignmentAndKeyStatics.centerVertically;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(RuntimeEffects.rowArrangement, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentLocalMap();
            ModifierType materialized = materializeModifierInGroup(composer, rowModifier);
            ComposeUiNodeFactories.COMPANION.getClass();
            UiNodeConstructor factory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUpdaterOps.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setLocalMap = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposeUpdaterOps.set(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            UiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUpdaterOps.set(setKeyHash, composer, keyHash);
            LayoutNodeLambdas setKeyHashIfNeeded = ComposeUiNodeSetters.applyOnDeactivatedNodeAssertion;
            ComposeUpdaterOps.reconcile(composer, setKeyHashIfNeeded);
            UiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUpdaterOps.set(setModifier, composer, materialized);
            // Weight 1 makes the box take the space left after the icon button.
            ModifierType weighted = LayoutPaddingModifiers.paddingWithDefaults(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            LayoutMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentAndKeyStatics.boxAlignment, false);
            int compositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap1 = composer.currentLocalMap();
            ModifierType materialized1 = materializeModifierInGroup(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterOps.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdaterOps.set(setLocalMap, composer, localMap1);
            ComposeUpdaterOps.set(setKeyHash, composer, compositeKeyHash1);
            ComposeUpdaterOps.reconcile(composer, setKeyHashIfNeeded);
            ComposeUpdaterOps.set(setModifier, composer, materialized1);
            // dirty >> 3 & 0x70 moves onStart's bits from 7..8 down to 4..5, the second parameter
            // slot of FilePickerContract.statusButton: 256 becomes 32.
            FilePickerContract.statusButton(state.connection, onStart, null, composer, dirty >> 3 & 0x70);
            // The first end(true) closes the weighted box node and the second closes the row,
            // matching the two startReusableNode calls in reverse order.
            composer.end(true);
            // dirty >> 9 & 0xe moves onStop's bits from 10..11 down to 1..2: 2048 becomes 4.
            LayoutPaddingModifiers.iconButton(0x180000 | dirty >> 9 & 0xe, RuntimeEffects.rescanIconContent, onStop, composer, null, null, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TopBarLambdas(state, bridge, onStart, onStop, changed);
        }
    }

    // Converts a lightness (0..100) to an opaque grey ARGB color through the XYZ to sRGB matrix.
    public static int argbFromLightnessExact(double lightness) {
        double fy = (lightness + 16.0) / 116.0;
        // Unlike argbFromLightness there is no early black or white cut-off; out-of-range channels
        // are clamped later by delinearize.
        double yRelative = lightness > 8.0 ? fy * fy * fy : lightness / 903.2962962962963;
        double cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856451679035631;
        // In the low branch the relative value is lightness / 903.296..., the same expression used
        // for Y. So x, y and z stay equal and the colour stays grey.
        double xRelative = aboveEpsilon ? cube : lightness / 903.2962962962963;
        double zRelative = !aboveEpsilon ? lightness / 903.2962962962963 : cube;
        float[] white = WHITE_POINT;
        double x = xRelative * white[0];
        double y = yRelative * white[1];
        double z = zRelative * white[2];
        double[][] matrix = XYZ_TO_RGB;
        double[] row0 = matrix[0];
        // Example: lightness 50 gives x ≈ 17.51, y ≈ 18.42, z ≈ 20.06. The red row then gives
        // 56.75 - 28.32 - 10.00 ≈ 18.42, and green and blue come out at the same value.
        double red = row0[0] * x + row0[1] * y + row0[2] * z;
        double[] row1 = matrix[1];
        double green = row1[0] * x + row1[1] * y + row1[2] * z;
        double[] row2 = matrix[2];
        double blue = row2[0] * x + row2[1] * y + row2[2] * z;
        // Alpha is fixed at 0xff. Each channel is masked to 8 bits and shifted into place, so
        // lightness 50 gives about 119 per channel, 0xFF777777.
        return (delinearize(red) & 0xff) << 16 | 0xff000000 | (delinearize(green) & 0xff) << 8
                | delinearize(blue) & 0xff;
    }

    /**
     * Both helpers call graphicsLayer with four zero floats and true. They differ only in the
     * shape (given here, null in withNoClip) and the final int passed.
     */
    public static final ModifierType applyBackground(ModifierType modifier, ComposeShape shape) {
        return ComposeUiStatics.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 518143);
    }

    public static final ModifierType withNoClip(ModifierType modifier) {
        return ComposeUiStatics.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 520191);
    }

    public static final Object combineInto(CoroutineContinuation continuation, FlowValueCollector collector, ThreeArgFunction transform, CoroutineFlow[] flows) {
        // The combine block runs in a ScopeCoroutine built on the caller's continuation and
        // context. It is started undispatched, so it runs on the calling thread until its first
        // suspension.
        FlowCombineBlock block = new FlowCombineBlock(null, collector, transform, flows);
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        Object result = UndispatchedStart.startUndispatchedOrReturn(coroutine, true, coroutine, block);
        // The suspended marker is passed through unchanged; any completed result is replaced by
        // UnitConstant.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitConstant.INSTANCE;
    }

    public static ModifierType thenElement(ModifierType modifier, ThreeArgFunction block) {
        return modifier.c(new ComposedModifierElement(block));
    }

    // Converts a linear component (0..100) to an 8-bit sRGB channel.
    public static int delinearize(double linear) {
        double normalized = linear / 100.0;
        // Example: 18.42 gives 0.1842, above the linear cut, so 0.1842^(1/2.4) × 1.055 - 0.055 ≈
        // 0.466, and × 255 rounds to 119. 100 gives exactly 255, and negative or over-range inputs
        // are clamped to 0 or 255.
        int channel = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92
                : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        if (channel < 0) {
            return 0;
        }
        if (channel > 255) {
            return 255;
        }
        return channel;
    }

    public static final boolean lacksFlag(SemanticsNode node) {
        // Reads node.getConfig() rather than node.unmergedConfig, unlike the other semantics
        // helpers here. It returns true only when the disabled key is absent.
        SemanticsConfiguration config = node.getConfig();
        return !config.props.containsKey(SemanticsProperties.disabled);
    }

    public static final boolean hasToggleState(SemanticsNode node) {
        Object toggleObj = node.unmergedConfig.props.get(SemanticsProperties.toggleableState);
        ToggleableState toggleState = (ToggleableState) toggleObj;
        MutableScatterMap props = node.unmergedConfig.props;
        Object roleObj = props.get(SemanticsProperties.role);
        SemanticsRole role = (SemanticsRole) roleObj;
        boolean hasToggle = toggleState != null;
        Object selectedObj = props.get(SemanticsProperties.selected);
        // A selected value counts as toggle state for any role except role.value == 4. A ToggleableState toggle
        // value counts for any role.
        if ((Boolean) selectedObj != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds spoken state text in a fixed order: the explicit description, then toggle state, then
     * selection, then progress. Each later step fills the description only while it is still null.
     * A node with editable text then overrides the result with the empty-field text or null.
     */
    public static final String stateDescription(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.unmergedConfig;
        Object description = config.props.get(SemanticsProperties.stateDescription);
        String emptyText = null;
        MutableScatterMap props = config.props;
        Object toggleObj = props.get(SemanticsProperties.toggleableState);
        ToggleableState toggleState = (ToggleableState) toggleObj;
        Object roleObj = props.get(SemanticsProperties.role);
        SemanticsRole role = (SemanticsRole) roleObj;
        // An explicit SemanticsProperties.stateDescription description wins over every fallback below, because each fallback only
        // fills description while it is still null.
        if (toggleState != null) {
            // Ordinals 0 and 1 get the on and off strings only when role.value is 2. Ordinal 2 gets
            // the indeterminate string for any role. Any other ordinal goes to NoWhenBranchThrower.throwNoWhenBranchMatched() and returns
            // null.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        NoWhenBranchThrower.throwNoWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Object selectedObj = props.get(SemanticsProperties.selected);
        Boolean selected = (Boolean) selectedObj;
        if (selected != null) {
            boolean isSelected = selected;
            // Selection text is skipped for role.value == 4, the same exclusion hasToggleState
            // applies.
            if ((role == null || role.value != 4) && description == null) {
                // The text is chosen by the selected value itself: true gives the selected string
                // and false gives the not-selected string.
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        Object progressObj = props.get(SemanticsProperties.progressBarRangeInfo);
        ProgressBarRangeInfo progress = (ProgressBarRangeInfo) progressObj;
        if (progress != null) {
            if (progress != ProgressBarRangeInfo.indeterminate) {
                if (description == null) {
                    ProgressRange range = progress.progressRange;
                    float fraction;
                    // The range is read as running from 0 up to range.endInclusive. A zero upper bound would
                    // divide by zero, so it counts as 0%. Example: value 30 with range.endInclusive 120 gives
                    // 0.25, shown as 25%.
                    if (range.endInclusive - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - 0.0F) / (range.endInclusive - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Rounding is clamped to 1..99 except for exact 0 and 1. So fraction 0.004
                    // rounds to 0 but shows 1%, and 0.996 rounds to 100 but shows 99%. Only a
                    // complete or empty bar reads as 100% or 0%.
                    description = resources.getString(R.string.template_percent, Integer.valueOf(
                            fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : SheetScaffoldStatics.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                // An indeterminate progress value gets the in-progress string instead of a
                // percentage.
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsPropertyKey editableKey = SemanticsProperties.editableText;
        // For a node that carries SemanticsProperties.editableText, this branch replaces whatever description was built
        // above. The result is null unless the merged node has no descriptions, no texts, and an
        // absent or empty SemanticsProperties.editableText value; in that case it is the state_empty string.
        if (props.containsKey(editableKey)) {
            // Builds a second SemanticsNode over the same node with the flag set to true and reads its getConfig()
            // config, so the emptiness checks below do not look at node.unmergedConfig alone.
            MutableScatterMap merged = new SemanticsNode(node.outerSemanticsNode, true, node.layoutNode, config).getConfig().props;
            Object descriptionsObj = merged.get(SemanticsProperties.contentDescription);
            Collection descriptions = (Collection) descriptionsObj;
            if (descriptions == null || descriptions.isEmpty()) {
                Object textsObj = merged.get(SemanticsProperties.text);
                Collection texts = (Collection) textsObj;
                if (texts == null || texts.isEmpty()) {
                    Object editableObj = merged.get(editableKey);
                    CharSequence editable = (CharSequence) editableObj;
                    if (editable == null || editable.length() == 0) {
                        emptyText = resources.getString(R.string.state_empty);
                    }
                }
            }
            // Overwrites any toggle, selection or progress text built earlier, so nodes with
            // editable text never report those states.
            description = emptyText;
        }
        return (String) description;
    }

    /**
     * Plain field writes with no lock, unlike the compare-and-set helpers below.
     */
    public void setNext(ResolvableFutureWaiter waiter, ResolvableFutureWaiter next) {
        waiter.next = next;
    }

    public void setThread(ResolvableFutureWaiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    /**
     * The check and the write share the future's monitor, so they are atomic only against other
     * code locking the same future. The stored state is always ResolvableFutureListener.TOMBSTONE, whatever expect was.
     */
    public boolean compareAndSetState(AbstractResolvableFuture future, ResolvableFutureListener expect) {
        ResolvableFutureListener tombstone = ResolvableFutureListener.TOMBSTONE;
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = tombstone;
        }
        return true;
    }

    /**
     * The expected value is compared with !=, which is identity, not equals. A distinct but equal
     * object fails the swap. The check and the write happen under the future's monitor.
     */
    public boolean casValue(AbstractResolvableFuture future, Object expect, Object update) {
        synchronized (future) {
            if (future.a_2 != expect) {
                return false;
            }
            future.a_2 = update;
        }
        return true;
    }

    /**
     * Same identity comparison under the future's monitor as casValue, applied to the waiter list
     * head; it returns true only after the new head is stored.
     */
    public boolean casWaiters(AbstractResolvableFuture future, ResolvableFutureWaiter expect, ResolvableFutureWaiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }
}
