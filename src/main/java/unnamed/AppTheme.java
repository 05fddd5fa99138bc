package unnamed;

/**
 * The app theme's values as the settings and transfer screens read them from Locals.Theme: the one value
 * of the theme local, so it is also the share sheet's ThemeValues and material3's MaterialThemeValues. accent is the
 * attention accent the theme provides (the Unpair text).
 */
public final class AppTheme extends ThemeValues {
    public final Colors colors;
    public final Typography typography;

    public AppTheme(MaterialColorScheme scheme, MaterialThemeValues.Typography type, long accent) {
        super(scheme, type);
        this.colors = new Colors(scheme.colors[13], scheme.colors[0], accent, scheme.onSurface);
        this.typography = new Typography(type.bodyLarge);
    }

    public static final class Colors {
        public final long background;
        public final long primary;
        public final long accent;
        public final long textPrimary;

        public Colors(long background, long primary, long accent, long textPrimary) {
            this.background = background;
            this.primary = primary;
            this.accent = accent;
            this.textPrimary = textPrimary;
        }
    }

    public static final class Typography {
        public final TextStyle body;

        public Typography(TextStyle body) {
            this.body = body;
        }
    }
}
