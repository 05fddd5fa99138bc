package unnamed;

// Stand-in for Compose foundation-layout's size modifiers: a fillMaxWidth (FillModifiers'), b fillMaxSize (its own element), c(size) size.
public final class xh1 {
    public static final f00 a = FillModifiers.fillWidth;
    public static final f00 b = new f00() {
    };

    public static wo0 c(wo0 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }
}
