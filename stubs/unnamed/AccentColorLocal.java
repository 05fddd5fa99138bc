package unnamed;

// Stand-in for the app theme's accent composition local and Compose's Color(long) (color(argb): the ARGB value in the high 32 bits, sRGB).
public final class AccentColorLocal {
    public static final ProvidableLocal localAccentColors = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalAccentColors not present");
        }
    }, (byte) 0);

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
