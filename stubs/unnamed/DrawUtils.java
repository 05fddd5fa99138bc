package unnamed;

// Stand-in for Compose's progress indicators (material3) and arc drawing (ui-graphics, a pass-through).
public final class DrawUtils {
    /**
     * Draws nothing, unlike Compose's drawArc, which paints the arc.
     */
    public static void drawArc(DrawScope scope, float startAngle, float sweepAngle, long color, Object style) {
    }

    public static void linearProgress(ProgressSource progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            ComposerImpl composer, int changed, int defaults) {
        Widgets.progress(modifier, composer);
    }

    public static void indeterminateProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed, int defaults) {
        Widgets.progress(modifier, composer);
    }
}
