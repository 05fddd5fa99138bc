package unnamed;

// Stand-in for material3's TopAppBarDefaults window insets (value not known yet).
public final class TopAppBarDefaults {
    public static ComposeWindowInsets windowInsets;
}
