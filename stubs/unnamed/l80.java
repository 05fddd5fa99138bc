package unnamed;

// Stand-in for material3's Icon composable over an ImageVector (a).
public final class l80 {
    public static void a(p80 icon, String contentDescription, wo0 modifier, long tint, o50 composer, int changed,
            int mask) {
        Widgets.icon(icon, contentDescription, modifier, composer);
    }
}
