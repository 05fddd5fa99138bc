package unnamed;

// Stand-in for material3's MaterialTheme values under the merged name MaterialThemeValues: color scheme, typography (four text styles).
// ThemeValues and AppTheme, the names other callers read the same theme local by, extend it.
public class MaterialThemeValues extends Theme {
    public final MaterialColorScheme colorScheme;
    public final Typography materialTypography;

    public MaterialThemeValues(MaterialColorScheme a, Typography b) {
        super(a, b);
        this.colorScheme = a;
        this.materialTypography = b;
    }

    // material3 Typography fields the code reads: titleLarge, bodyLarge,
    // bodyMedium, labelLarge.
    public static final class Typography {
        // material3's baseline type scale (size/line height in sp, weight, letter spacing in sp).
        public static final Typography BASELINE = new Typography(style(22, 28, 400, 0F), style(16, 24, 400, 0.5F),
                style(14, 20, 400, 0.25F), style(14, 20, 500, 0.1F));
        public final TextStyle titleLarge;
        public final TextStyle bodyLarge;
        public final TextStyle bodyMedium;
        public final TextStyle labelLarge;

        public Typography(TextStyle g, TextStyle j, TextStyle k, TextStyle m) {
            this.titleLarge = g;
            this.bodyLarge = j;
            this.bodyMedium = k;
            this.labelLarge = m;
        }

        // Colour and alignment unspecified (Color.Unspecified is 16); sizes are sp TextUnits.
        static TextStyle style(float size, float lineHeight, int weight, float letterSpacing) {
            return new TextStyle(16L, sp(size), new FontWeight(weight), sp(letterSpacing), Integer.MIN_VALUE, sp(lineHeight));
        }

        static long sp(float value) {
            return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
        }
    }
}
