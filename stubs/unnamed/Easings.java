package unnamed;

import android.view.animation.PathInterpolator;

// Stand-in for Compose's FastOutSlowInEasing (animation-core): cubic Bezier (0.4, 0, 0.2, 1).
public final class Easings {
    public static final Easing standard = new PathInterpolator(0.4f, 0f, 0.2f, 1f)::getInterpolation;
}
