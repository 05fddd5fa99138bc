package unnamed;

// Stand-in for material3's MaterialTheme values as the LocalTheme holds them: color scheme, typography, motion scheme.
// LocalTheme is the theme local (LocalMaterialTheme.localComposition), whose value MaterialThemeValues extends this.
public class Theme {
    public final ColorScheme colors;
    public final Typography typography;
    public final Motion motion;

    public Theme(MaterialColorScheme scheme, MaterialThemeValues.Typography type) {
        this.colors = new ColorScheme(scheme.colors, scheme.outline, scheme.surfaceContainerHigh);
        this.typography = new Typography(type.labelLarge, type.bodyMedium);
        this.motion = Motion.STANDARD;
    }

    // material3 Typography: the styles the app reads.
    public static final class Typography {
        public final TextStyle labelLarge;
        public final TextStyle bodyMedium;

        public Typography(TextStyle labelLarge, TextStyle bodyMedium) {
            this.labelLarge = labelLarge;
            this.bodyMedium = bodyMedium;
        }
    }

    // material3 MotionScheme: spec() is its default spatial spec.
    public static final class Motion {
        // material3's standard motion scheme, which the theme does not change (its specs are not served here).
        static final Motion STANDARD = new Motion(new MotionSpec());
        public final MotionSpec spec;

        public Motion(MotionSpec spec) {
            this.spec = spec;
        }

        public MotionSpec spec() {
            return spec;
        }
    }
}
