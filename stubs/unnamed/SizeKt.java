package unnamed;

// Stand-in for Compose foundation-layout's size modifiers: fillMaxWidth (FillModifiers'), fillMaxSize (its own element), size(size).
public final class SizeKt {
    public static final FillElement fillMaxWidth = FillModifiers.fillWidth;
    public static final FillElement fillMaxSize = new FillElement() {
    };

    public static ModifierType size(ModifierType modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }
}
