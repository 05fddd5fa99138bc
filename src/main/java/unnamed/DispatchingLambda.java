/*
 * One Combiner class serves four composable call sites. Each constructor stores a kind byte from 0
 * to 3, a key, and two captured objects in the shared first and second fields. combine casts those
 * fields back to the types that constructor took, then calls the matching target. The composer
 * arrives as a and the changed-flags Integer as b. Kinds 0 and 1 use b to decide whether to run;
 * kinds 2 and 3 always call through with fixed flags.
 */
package unnamed;

import java.util.List;

public final class DispatchingLambda implements Combiner {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final long key;

    /**
     * Kind 2: forwards to ContentColorTextStyle.provideContentColorTextStyle.
     */
    public DispatchingLambda(long key, TypographyKeyTokens scaffold, Combiner content, int dummy) {
        // The int parameter is never stored. kind alone records which constructor ran.
        this.kind = 2;
        this.key = key;
        this.first = scaffold;
        this.second = content;
    }

    /**
     * Kind 1: forwards to MaterialIcon.icon.
     */
    public DispatchingLambda(VectorImage content, String buildTag, long key) {
        this.kind = 1;
        this.first = content;
        this.second = buildTag;
        this.key = key;
    }

    /**
     * Kind 0: forwards to ComposeRuntimeStatics.provideContentColorTextStyle.
     */
    public DispatchingLambda(long key, ContentScopeValue scaffold, ThreeArgFunction content) {
        this.kind = 0;
        this.key = key;
        this.first = scaffold;
        this.second = content;
    }

    /**
     * Kind 3: forwards to ComposeUiStatics.tabRow.
     */
    public DispatchingLambda(ModifierType content, long key, List tabs, int dummy) {
        this.kind = 3;
        this.first = content;
        this.key = key;
        this.second = tabs;
    }

    @Override
    public Object combine(Object a, Object b) {
        byte kind = this.kind;
        UnitConstant unit = UnitConstant.INSTANCE;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0: {
                ContentScopeValue scaffold = (ContentScopeValue) first;
                ThreeArgFunction content = (ThreeArgFunction) second;
                // Unboxing b throws NullPointerException when b is null. A value that is not an
                // Integer throws ClassCastException.
                int j = (Integer) b;
                ComposerImpl composer = (ComposerImpl) a;
                // Kinds 0 and 1 run their body only when composer.shouldExecute agrees; otherwise composer.skipToGroupEnd()
                // skips it. O receives bit 0 of b and whether b's low two bits differ from 2.
                // Example: b = 2 gives O(0, false), and b = 3 gives O(1, true).
                if (composer.shouldExecute(j & 1, (j & 3) != 2)) {
                    // labelLarge is read from the theme supplied through LocalMaterialTheme on
                    // each pass that executes. It is then passed together with key to the
                    // provider.
                    TextStyleType style = ((MaterialThemeValues) composer.consume(LocalMaterialTheme.localComposition)).materialTypography.labelLarge;
                    // scaffold and content are wrapped in ScreenContentLambdas kind 1 and
                    // remembered under a fixed integer key. The 384 on the next line is passed
                    // unchanged as the flags argument.
                    ComposableLambdaImpl body = ComposeUiStatics.rememberComposableLambda(417635459, new ScreenContentLambdas(scaffold, content, (byte) 1), composer);
                    ComposeRuntimeStatics.provideContentColorTextStyle(key, style, body, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                VectorImage content = (VectorImage) first;
                String buildTag = (String) second;
                int k = (Integer) b;
                ComposerImpl composer = (ComposerImpl) a;
                if (composer.shouldExecute(k & 1, (k & 3) != 2)) {
                    MaterialIcon.icon(content, buildTag, null, key, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                TypographyKeyTokens scaffold = (TypographyKeyTokens) first;
                Combiner content = (Combiner) second;
                ComposerImpl composer = (ComposerImpl) a;
                ((Integer) b).getClass();
                // The value of b is ignored here. The flags are always
                // ChangedFlagsStatics.updateChangedFlags(49), and kind 3 below likewise always
                // uses updateChangedFlags(1).
                int flags = ChangedFlagsStatics.updateChangedFlags(49);
                ContentColorTextStyle.provideContentColorTextStyle(key, scaffold, content, composer, flags);
                break;
            }
            // Reached by kind 3, the only value the constructors set besides 0, 1 and 2.
            default: {
                ModifierType content = (ModifierType) first;
                List tabs = (List) second;
                ComposerImpl composer = (ComposerImpl) a;
                ((Integer) b).getClass();
                int flags = ChangedFlagsStatics.updateChangedFlags(1);
                ComposeUiStatics.tabRow(content, key, tabs, composer, flags);
                break;
            }
        }

        // Every branch breaks to this line, so combine returns UnitConstant.INSTANCE for every
        // kind.
        return unit;
    }
}
