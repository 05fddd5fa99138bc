package unnamed;

// Stand-in for Compose's PaddingKt (foundation-layout): Modifier.padding(start, top, end, bottom).
public final class Paddings {
    public static UiModifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }
}
