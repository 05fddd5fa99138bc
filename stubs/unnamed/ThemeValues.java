package unnamed;

// The app theme's values as its composition local holds them: typography and Palette colors.
public final class ThemeValues {
    public final Typography typography;
    public final Palette colors;

    public ThemeValues(Typography typography, Palette colors) {
        this.typography = typography;
        this.colors = colors;
    }

    // The app's text styles.
    public static final class Typography {
        public final TextStyle bodyStyle;
        public final TextStyle headingStyle;
        public final TextStyle titleStyle;

        public Typography(TextStyle bodyStyle, TextStyle headingStyle, TextStyle titleStyle) {
            this.bodyStyle = bodyStyle;
            this.headingStyle = headingStyle;
            this.titleStyle = titleStyle;
        }
    }
}
