package unnamed;

/** The app theme's values as the settings and transfer screens read them from Locals.Theme. */
public final class AppTheme {
    public final Colors colors;
    public final Typography typography;

    public AppTheme(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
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
