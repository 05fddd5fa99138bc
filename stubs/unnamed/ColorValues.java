package unnamed;

// Stand-in for Compose's Color companion (ui-graphics): Unspecified.
public final class ColorValues {
    public static final int DEFAULT_INDEX = 0;
    public static final long DEFAULT_COLOR = Color.DEFAULT;
}
