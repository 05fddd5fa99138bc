package unnamed;

// Stand-in for Compose's Brush (ui-graphics), plus merged statics: cached icons and Intrinsics.areEqual.
public abstract class Brush {
    public static ImageVector attachFileIcon;
    public static ImageVector checkIcon;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
