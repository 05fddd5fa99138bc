/*
 * Builds size, widthIn and sizeIn modifiers on top of a given modifier.
 */
package unnamed;

// Stand-in for Compose's SizeKt (foundation-layout): Modifier companion, fillMaxWidth, size, sizeIn/widthIn.
public final class SizeModifiers {
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;
    public static final StyleNodeFactory fillMaxWidth = FillModifiers.fillWidth;

    public static Modifier size(Modifier modifier, float sizeDp) {
        return LayoutElement.on(modifier, "size", sizeDp);
    }

    public static Modifier widthAtMost(Modifier modifier, float maxWidthDp) {
        return LayoutElement.on(modifier, "widthIn", maxWidthDp);
    }

    public static Modifier sizeAtLeast(Modifier modifier, float minWidthDp, float minHeightDp) {
        return LayoutElement.on(modifier, "sizeIn", minWidthDp, minHeightDp);
    }
}
