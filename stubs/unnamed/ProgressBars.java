package unnamed;

// Stand-in for material3's LinearProgressIndicator (indeterminate, and determinate with a progress lambda).
public final class ProgressBars {
    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        Widgets.progress(modifier, composer);
    }

    public static void determinate(Callback0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        // The progress lambda and colours go unused; material3 draws with them.
        Widgets.progress(modifier, composer);
    }
}
