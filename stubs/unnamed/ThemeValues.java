package unnamed;

// The app theme's values as the share sheet reads them from the theme local: the MaterialTheme values (MaterialThemeValues)
// under the names typography and Palette colors. Which role each name reads is taken from how the sheet
// uses it: body and muted text as bodyMedium on onSurfaceVariant, titles as titleLarge on onSurface, the
// pairing code in primary, dividers in outline, list items on surfaceContainerHigh.
public class ThemeValues extends MaterialThemeValues {
    public final Typography typography;
    public final Palette colors;

    public ThemeValues(MaterialColorScheme scheme, MaterialThemeValues.Typography type) {
        super(scheme, type);
        this.typography = new Typography(type.bodyMedium, type.titleLarge, type.titleLarge);
        this.colors = Palette.of(scheme);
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
