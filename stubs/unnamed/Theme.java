package unnamed;

// Stand-in for material3's MaterialTheme values as the LocalTheme holds them: color scheme, typography, motion scheme.
public final class Theme {
    public final ColorScheme colors;
    public final Typography typography;
    public final Motion motion;

    public Theme(ColorScheme colors, Typography typography, Motion motion) {
        this.colors = colors;
        this.typography = typography;
        this.motion = motion;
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
        public final MotionSpec spec;

        public Motion(MotionSpec spec) {
            this.spec = spec;
        }

        public MotionSpec spec() {
            return spec;
        }
    }
}
