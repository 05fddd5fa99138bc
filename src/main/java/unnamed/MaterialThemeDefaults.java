/*
 * Settles dark mode and a color scheme, then keeps accent colors, a motion scheme and a
 * cross-window blur flag in the composer's remembered slots. All of these are provided to the
 * caller's content, which ScreenContentLambdas receives together with the chosen scheme.
 * MaterialThemeContent runs inside one restart group in this order: a skip check, a defaults step
 * that may overwrite its two booleans, the scheme choice, the remembered values, then the provider
 * call. The scheme comes from one of four dynamic builder calls, split by darkTheme and API level,
 * or from LightColors or DarkColors, which are built once when the class loads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.WindowManager;

/**
 * Material 3 theme composable function.
 */
public abstract class MaterialThemeDefaults {

    /**
     * Every scheme built in this file repeats its first argument as its 20th. Its fifth argument
     * is the value the opposite-mode call passes first; here the fifth value is DarkColors' first,
     * and DarkColors' fifth is this scheme's first. Slots without a color are 0L.
     */
    public static final MaterialColorScheme LightColors =
            ColorSchemeBuilders.lightColorScheme(AccentColorLocal.color(4088552L), AccentColorLocal.color(16777215L), AccentColorLocal.color(14475775L), AccentColorLocal.color(5711L), AccentColorLocal.color(8164863L), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, AccentColorLocal.color(4088552L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -524320, 65535);
    /**
     * Its first, fourth and fifth values reuse LightColors' fifth, third and first. Every long
     * after the 20th argument is 0L, both here and in LightColors.
     */
    public static final MaterialColorScheme DarkColors =
            ColorSchemeBuilders.darkColorScheme(AccentColorLocal.color(8164863L), AccentColorLocal.color(1053983L), AccentColorLocal.color(2376120L), AccentColorLocal.color(14475775L), AccentColorLocal.color(4088552L), 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, AccentColorLocal.color(8164863L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -524320, 65535);

    /**
     * Material 3 theme container.
     */
    public static void MaterialThemeContent(
            boolean darkTheme, boolean usePrivacyBlur, ComposableLambdaImpl content, ComposerImpl composer, int dummy) {
        // No path returns early, so this startRestartGroup call is always matched by the composer.endRestartGroup() call at the
        // end. Any new branch must fall through as well.
        composer.startRestartGroup(2066043529);
        // OR-ing 0x32 forces bits 1, 4 and 5 of k on, so k & 0x93 always contains 0x12. It equals
        // 146 only when dummy has bit 7 set and bit 0 clear. Example: dummy 0 gives k 0x32 and k &
        // 0x93 = 0x12, so the second argument is true. dummy 0x80 gives 0x92 = 146, so it is
        // false.
        int k = dummy | 0x32;
        // When shouldExecute declines, the whole body is skipped. darkTheme and usePrivacyBlur
        // then keep the caller's values, and those values go into the restart lambda at the end.
        if (!composer.shouldExecute(k & 1, (k & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults enclose only the step that settles darkTheme and
            // usePrivacyBlur. Everything else in the body follows endDefaults.
            composer.startDefaults();
            // The caller's darkTheme and usePrivacyBlur survive only when bit 0 of dummy is set
            // and composer.getDefaultsInvalid() is false. Otherwise darkTheme comes from the system night mode and
            // usePrivacyBlur is forced to true.
            if ((dummy & 1) != 0 && !composer.getDefaultsInvalid()) {
                // This skip sits inside the defaults group, so execution continues at endDefaults
                // and the rest of the body still runs.
                composer.skipToGroupEnd();
            } else {
                // uiMode & 0x30 keeps the night-mode bits of Configuration.uiMode, and 32 (0x20)
                // is the night-yes value. A uiMode of 0x21 gives dark; 0x11 gives light.
                darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals.localConfiguration)).uiMode & 0x30) == 32;
                // Forcing true means a fresh defaults pass always attempts dynamic colors, subject
                // to the inspection-mode check below.
                usePrivacyBlur = true;
            }
            composer.endDefaults();

            // Consumed on every executed pass, though only the four dynamic builder calls use it.
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);

            boolean notPreview;
            if (usePrivacyBlur) {
                // Each branch opens a replace group under its own key and closes it with
                // end(false), so the groups balance whichever branch runs. The else branch opens
                // and closes an empty group. The Activity and blur branches below pair their
                // groups the same way.
                composer.startReplaceGroup(1192950181);
                // Dynamic colors need usePrivacyBlur to be true and LocalInspectionMode.localInspectionMode to read false. If either
                // fails, the fixed schemes are selected.
                notPreview = !((Boolean) composer.consume(LocalInspectionMode.localInspectionMode)).booleanValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1673248816);
                composer.end(false);
                notPreview = false;
            }

            MaterialColorScheme colorScheme;
            if (notPreview) {
                // darkColorScheme is always called here with 44 long arguments and
                // lightColorScheme with 45. Slot numbers therefore agree between a dark and a
                // light call only through the 22nd; for example, outline is slot 23 in the dark
                // call and slot 24 in the light one. Both API 34 calls end with the same pair of
                // ints, and both palette calls end with another pair.
                if (darkTheme) {
                    // The system container, surface container and fixed color ids exist only from
                    // API 34. Older devices build the scheme from the ChangedFlagsStatics.dynamicTonalPalette palette instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // ColorSchemeBuilders.darkColorScheme and ColorSchemeBuilders.lightColorScheme take every slot as a long, matched by position. A
                        // reordered or dropped argument still compiles and silently shifts the
                        // colors. The dark scheme passes 0L in one slot, the light scheme in two.
                        colorScheme = ColorSchemeBuilders.darkColorScheme(
                                Connections.resourceColor(context, android.R.color.system_primary_dark),
                                Connections.resourceColor(context, android.R.color.system_on_primary_dark),
                                Connections.resourceColor(context, android.R.color.system_primary_container_dark),
                                Connections.resourceColor(context, android.R.color.system_on_primary_container_dark),
                                Connections.resourceColor(context, android.R.color.system_primary_light),
                                Connections.resourceColor(context, android.R.color.system_secondary_dark),
                                Connections.resourceColor(context, android.R.color.system_on_secondary_dark),
                                Connections.resourceColor(context, android.R.color.system_secondary_container_dark),
                                Connections.resourceColor(context, android.R.color.system_on_secondary_container_dark),
                                Connections.resourceColor(context, android.R.color.system_tertiary_dark),
                                Connections.resourceColor(context, android.R.color.system_on_tertiary_dark),
                                Connections.resourceColor(context, android.R.color.system_tertiary_container_dark),
                                Connections.resourceColor(context, android.R.color.system_on_tertiary_container_dark),
                                Connections.resourceColor(context, android.R.color.system_background_dark),
                                Connections.resourceColor(context, android.R.color.system_on_background_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_dark),
                                Connections.resourceColor(context, android.R.color.system_on_surface_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_variant_dark),
                                Connections.resourceColor(context, android.R.color.system_on_surface_variant_dark),
                                Connections.resourceColor(context, android.R.color.system_primary_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_light),
                                Connections.resourceColor(context, android.R.color.system_on_surface_light),
                                Connections.resourceColor(context, android.R.color.system_outline_dark),
                                Connections.resourceColor(context, android.R.color.system_outline_variant_dark),
                                0L,
                                Connections.resourceColor(context, android.R.color.system_surface_bright_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_container_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_container_high_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_container_highest_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_container_low_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_container_lowest_dark),
                                Connections.resourceColor(context, android.R.color.system_surface_dim_dark),
                                Connections.resourceColor(context, android.R.color.system_primary_fixed),
                                Connections.resourceColor(context, android.R.color.system_primary_fixed_dim),
                                Connections.resourceColor(context, android.R.color.system_on_primary_fixed),
                                Connections.resourceColor(context, android.R.color.system_on_primary_fixed_variant),
                                Connections.resourceColor(context, android.R.color.system_secondary_fixed),
                                Connections.resourceColor(context, android.R.color.system_secondary_fixed_dim),
                                Connections.resourceColor(context, android.R.color.system_on_secondary_fixed),
                                Connections.resourceColor(context, android.R.color.system_on_secondary_fixed_variant),
                                Connections.resourceColor(context, android.R.color.system_tertiary_fixed),
                                Connections.resourceColor(context, android.R.color.system_tertiary_fixed_dim),
                                Connections.resourceColor(context, android.R.color.system_on_tertiary_fixed),
                                Connections.resourceColor(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // Below API 34, some palette fields fill more than one slot, for example
                        // fb.neutralVariant6 and fb.neutralVariant90.
                        TonalPalette fb = ChangedFlagsStatics.dynamicTonalPalette(context);
                        // This call has no 0L argument. fb.neutralVariant0 fills slot 25, the slot
                        // where the API 34 dark call passes 0L.
                        colorScheme = ColorSchemeBuilders.darkColorScheme(
                                fb.primary80, fb.primary20, fb.primary30, fb.primary90, fb.primary40, fb.secondary80, fb.secondary20, fb.secondary30, fb.secondary90, fb.tertiary80, fb.tertiary20, fb.tertiary30, fb.tertiary90,
                                fb.neutralVariant6, fb.neutralVariant90, fb.neutralVariant6, fb.neutralVariant90, fb.neutralVariant30, fb.neutralVariant80, fb.primary80, fb.neutralVariant90, fb.neutralVariant20, fb.neutralVariant60, fb.neutralVariant30, fb.neutralVariant0, fb.neutralVariant24,
                                fb.neutralVariant12, fb.neutralVariant17, fb.neutralVariant22, fb.neutralVariant10, fb.neutralVariant4, fb.neutralVariant6, fb.primary90, fb.primary80, fb.primary10, fb.primary30, fb.secondary90, fb.secondary80, fb.secondary10,
                                fb.secondary30, fb.tertiary90, fb.tertiary80, fb.tertiary10, fb.tertiary30, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Uses opposite-mode resources in the same places as the dark call: the fifth,
                    // 21st and 22nd slots take _dark ids here where the dark call takes _light
                    // ids. The fixed-color ids fill the last twelve long slots in both calls, in
                    // the same order.
                    colorScheme = ColorSchemeBuilders.lightColorScheme(
                            Connections.resourceColor(context, android.R.color.system_primary_light),
                            Connections.resourceColor(context, android.R.color.system_on_primary_light),
                            Connections.resourceColor(context, android.R.color.system_primary_container_light),
                            Connections.resourceColor(context, android.R.color.system_on_primary_container_light),
                            Connections.resourceColor(context, android.R.color.system_primary_dark),
                            Connections.resourceColor(context, android.R.color.system_secondary_light),
                            Connections.resourceColor(context, android.R.color.system_on_secondary_light),
                            Connections.resourceColor(context, android.R.color.system_secondary_container_light),
                            Connections.resourceColor(context, android.R.color.system_on_secondary_container_light),
                            Connections.resourceColor(context, android.R.color.system_tertiary_light),
                            Connections.resourceColor(context, android.R.color.system_on_tertiary_light),
                            Connections.resourceColor(context, android.R.color.system_tertiary_container_light),
                            Connections.resourceColor(context, android.R.color.system_on_tertiary_container_light),
                            Connections.resourceColor(context, android.R.color.system_background_light),
                            Connections.resourceColor(context, android.R.color.system_on_background_light),
                            Connections.resourceColor(context, android.R.color.system_surface_light),
                            Connections.resourceColor(context, android.R.color.system_on_surface_light),
                            Connections.resourceColor(context, android.R.color.system_surface_variant_light),
                            Connections.resourceColor(context, android.R.color.system_on_surface_variant_light),
                            Connections.resourceColor(context, android.R.color.system_primary_light),
                            Connections.resourceColor(context, android.R.color.system_surface_dark),
                            Connections.resourceColor(context, android.R.color.system_on_surface_dark),
                            0L,
                            Connections.resourceColor(context, android.R.color.system_outline_light),
                            Connections.resourceColor(context, android.R.color.system_outline_variant_light),
                            0L,
                            Connections.resourceColor(context, android.R.color.system_surface_bright_light),
                            Connections.resourceColor(context, android.R.color.system_surface_container_light),
                            Connections.resourceColor(context, android.R.color.system_surface_container_high_light),
                            Connections.resourceColor(context, android.R.color.system_surface_container_highest_light),
                            Connections.resourceColor(context, android.R.color.system_surface_container_low_light),
                            Connections.resourceColor(context, android.R.color.system_surface_container_lowest_light),
                            Connections.resourceColor(context, android.R.color.system_surface_dim_light),
                            Connections.resourceColor(context, android.R.color.system_primary_fixed),
                            Connections.resourceColor(context, android.R.color.system_primary_fixed_dim),
                            Connections.resourceColor(context, android.R.color.system_on_primary_fixed),
                            Connections.resourceColor(context, android.R.color.system_on_primary_fixed_variant),
                            Connections.resourceColor(context, android.R.color.system_secondary_fixed),
                            Connections.resourceColor(context, android.R.color.system_secondary_fixed_dim),
                            Connections.resourceColor(context, android.R.color.system_on_secondary_fixed),
                            Connections.resourceColor(context, android.R.color.system_on_secondary_fixed_variant),
                            Connections.resourceColor(context, android.R.color.system_tertiary_fixed),
                            Connections.resourceColor(context, android.R.color.system_tertiary_fixed_dim),
                            Connections.resourceColor(context, android.R.color.system_on_tertiary_fixed),
                            Connections.resourceColor(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    TonalPalette fb = ChangedFlagsStatics.dynamicTonalPalette(context);
                    // As in the dark palette call, fb.neutralVariant0 fills the slot where the API
                    // 34 light call passes its second 0L, here slot 26. The first 0L, in slot 23,
                    // is kept.
                    colorScheme = ColorSchemeBuilders.lightColorScheme(
                            fb.primary40, fb.primary100, fb.primary90, fb.primary10, fb.primary80, fb.secondary40, fb.secondary100, fb.secondary90, fb.secondary10, fb.tertiary40, fb.tertiary100, fb.tertiary90,
                            fb.tertiary10, fb.neutralVariant98, fb.neutralVariant10, fb.neutralVariant98, fb.neutralVariant10, fb.neutralVariant90, fb.neutralVariant30, fb.primary40, fb.neutralVariant20, fb.neutralVariant95, 0L, fb.neutralVariant50, fb.neutralVariant80,
                            fb.neutralVariant0, fb.neutralVariant98, fb.neutralVariant94, fb.neutralVariant92, fb.neutralVariant90, fb.neutralVariant96, fb.neutralVariant100, fb.neutralVariant87, fb.primary90, fb.primary80, fb.primary10, fb.primary30, fb.secondary90,
                            fb.secondary80, fb.secondary10, fb.secondary30, fb.tertiary90, fb.tertiary80, fb.tertiary10, fb.tertiary30, 62914560, 0);
                }
            } else {
                // darkTheme alone picks between the two prebuilt schemes here. No context or API
                // level is consulted.
                colorScheme = darkTheme ? DarkColors : LightColors;
            }

            // ComposerEmpty.EMPTY is what L() returns for a slot that was never filled. The accent set is rebuilt
            // and stored with g0 only when darkTheme changed or the slot is empty. The L()/g0()
            // pairs run in a fixed sequence: accent set, motion spec, blur state, then listener.
            boolean darkChanged = composer.changedBoolean(darkTheme);
            Object cachedAccent = composer.rememberedValue();
            EmptySlotMarker emptyHolder = ComposerEmpty.EMPTY;
            // Example: on the first pass the slot is empty, so the accent set is built. If
            // darkTheme later flips from true to false, darkChanged is true and the set is rebuilt
            // for the new mode. On later passes with the same darkTheme, the stored set is reused.
            if (darkChanged || cachedAccent == emptyHolder) {
                AccentKind action = AccentKind.ACTION;
                // Six colors from three kinds, in the order ACTION, SIGNAL, ATTENTION, with accent
                // before on-accent for each kind. AccentColors receives them by position.
                cachedAccent = new AccentColors(
                        LayoutAndAccentStatics.accentColor(darkTheme, action), LayoutAndAccentStatics.onAccentColor(darkTheme, action),
                        LayoutAndAccentStatics.accentColor(darkTheme, AccentKind.SIGNAL), LayoutAndAccentStatics.onAccentColor(darkTheme, AccentKind.SIGNAL),
                        LayoutAndAccentStatics.accentColor(darkTheme, AccentKind.ATTENTION), LayoutAndAccentStatics.onAccentColor(darkTheme, AccentKind.ATTENTION));
                composer.updateRememberedValue(cachedAccent);
            }
            // A slot holding anything other than AccentColors throws ClassCastException here.
            AccentColors accentColors = (AccentColors) cachedAccent;

            Object cachedMotion = composer.rememberedValue();
            // Only emptiness is checked, with no key. The MotionScheme created on the first pass
            // is therefore reused on every later pass, even after darkTheme changes.
            if (cachedMotion == emptyHolder) {
                cachedMotion = new MotionScheme();
                composer.updateRememberedValue(cachedMotion);
            }
            MotionScheme motionSpec = (MotionScheme) cachedMotion;

            Activity activity = (Activity) composer.consume(LocalActivity.localActivity);
            boolean previewBlur;

            // Without a hosting Activity, or when LocalInspectionMode.localInspectionMode is true, blur is reported as unsupported
            // and no listener is set up.
            if (activity != null) {
                composer.startReplaceGroup(1192962853);
                previewBlur = !((Boolean) composer.consume(LocalInspectionMode.localInspectionMode)).booleanValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1672855984);
                composer.end(false);
                previewBlur = false;
            }

            boolean blurSupported;
            if (previewBlur) {
                composer.startReplaceGroup(-1672826746);
                ProvidableLocal effectiveTheme = LocalCrossWindowBlur.localCrossWindowBlur;
                activity.getClass();
                WindowManager wm = activity.getWindowManager();
                // When k2 is true, the blur setting is read again into a new state object, even if
                // the slot already holds one.
                boolean k2 = composer.changed(activity);
                Object cachedBlur = composer.rememberedValue();
                // WindowManager.isCrossWindowBlurEnabled is read only when the slot is empty or
                // composer.changed(activity) reports a change. Otherwise the stored value is reused.
                if (k2 || cachedBlur == emptyHolder) {
                    // The state's initial value is whatever isCrossWindowBlurEnabled returns at
                    // this moment. The same object is later handed to CrossWindowBlurEffect and
                    // read for blurSupported.
                    cachedBlur = StateAndFlowStatics.mutableStateOf(wm.isCrossWindowBlurEnabled());
                    composer.updateRememberedValue(cachedBlur);
                }
                ComposeState blurState = (MutableState) cachedBlur;
                Lifecycle pvA = ((LifecycleOwner) composer.consume(LocalLifecycleOwner.localLifecycleOwner)).getLifecycle();
                // The non-short-circuit | makes every changed and changedInstance call run on each
                // pass. All four inputs are therefore checked, even after an earlier one has
                // already reported a change.
                boolean changed1 = composer.changed(blurState) | composer.changedInstance(wm);
                boolean changed2 = changed1 | composer.changedInstance(activity);
                // notPreview is reused from the color-scheme step as the listener's rebuild flag.
                // colorScheme is already settled by this point, so its earlier meaning is no
                // longer read.
                notPreview = changed2 | composer.changedInstance(pvA);
                Object cachedListener = composer.rememberedValue();
                // The listener is rebuilt when blurState, the WindowManager, the Activity or pvA
                // changes. It is then handed to RuntimeEffects.disposableEffect together with the activity and pvA.
                if (notPreview || cachedListener == emptyHolder) {
                    cachedListener = new CrossWindowBlurEffect(pvA, blurState, wm, activity, (byte) 0);
                    composer.updateRememberedValue(cachedListener);
                }
                // Keyed on activity and pvA. The remembered CrossWindowBlurEffect is passed as its
                // OneArgTransformer argument.
                RuntimeEffects.disposableEffect(activity, pvA, (OneArgTransformer) cachedListener, composer);
                // Read from blurState on this pass. blurSupported can therefore differ from the
                // initial isCrossWindowBlurEnabled result once that state holds a new value.
                blurSupported = ((Boolean) blurState.getValue()).booleanValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1672771132);
                composer.end(false);
                blurSupported = false;
            }

            // Accent colors, motion spec and blur support are provided together around the
            // content, which ScreenContentLambdas pairs with the chosen colorScheme.
            RuntimeEffects.compositionLocalProvider(new ProvidedValue[] {
                    AccentColorLocal.localAccentColors.provides(accentColors),
                    LocalMotionSpec.localMotionSpec.provides(motionSpec),
                    LocalCrossWindowBlur.localCrossWindowBlur.provides(blurSupported)},
                    ComposeUiStatics.rememberComposableLambda(-1381841463,
                            new ScreenContentLambdas(colorScheme, content, (byte) 14), composer), composer, 56);
        }

        // r() may return null. Otherwise MaterialThemeContentRestart re-runs this function with the original dummy and
        // with darkTheme and usePrivacyBlur as they stand after any overwrite.
        RecomposeScope update = composer.endRestartGroup();
        if (update != null) {
            // dummy goes in as received, because the 0x32 bits were added only to the local k. A
            // restart therefore repeats the same skip test from the same flags.
            update.block = new MaterialThemeContentRestart(darkTheme, usePrivacyBlur, content, dummy);
        }
    }
}
