package unnamed;

// Stand-in for material3's CircularProgressIndicator (determinate, progress lambda).
public final class ProgressIndicators {
    public static void circular(NoArgTransformer progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        // Progress, stroke and colours go unused here.
        Widgets.progress(modifier, composer);
    }
}
