package unnamed;

// Stand-in for Compose's PaddingKt (foundation-layout): Modifier.padding(start, top, end, bottom); hands on to Paddings.
public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.pad(modifier, start, top, end, bottom);
    }
}
