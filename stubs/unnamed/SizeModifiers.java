package unnamed;

// Stand-in for Compose's SizeKt (foundation-layout): Modifier companion, fillMaxWidth, size, sizeIn/widthIn.
public final class SizeModifiers {
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;
    public static final StyleNodeFactory fillMaxWidth = FillModifiers.fillWidth;

    public static Modifier size(Modifier modifier, float sizeDp) {
        throw new UnsupportedOperationException("size modifier element: issue 4");
    }

    public static Modifier widthAtMost(Modifier modifier, float maxWidthDp) {
        throw new UnsupportedOperationException("widthIn modifier element: issue 4");
    }

    public static Modifier sizeAtLeast(Modifier modifier, float minWidthDp, float minHeightDp) {
        throw new UnsupportedOperationException("sizeIn modifier element: issue 4");
    }
}
