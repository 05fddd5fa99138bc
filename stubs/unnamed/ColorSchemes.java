package unnamed;

// Stand-in for material3's ColorScheme companion as read (unused) by a composable.
public final class ColorSchemes {
    public static ColorScheme defaults;
}
