/*
 * Both overloads throw, unlike Compose's animate, which runs the animation frame by frame.
 */
package unnamed;

// Stand-in for Compose's suspend animate(...) entry points (animation-core).
public final class AnimationRunner {
    public static Object run(Object target, float initialValue, Object spec, Object animation, Object block, Object continuation) {
        throw new UnsupportedOperationException("animate (frame clock)");
    }

    public static Object run(Object target, float initialValue, float initialVelocity, Object spec, Object animation, Object block, Object continuation) {
        throw new UnsupportedOperationException("animate (frame clock)");
    }
}
