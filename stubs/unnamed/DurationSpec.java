/*
 * Declares no isInfinite member, unlike Compose's VectorizedAnimationSpec.
 */
package unnamed;

// Stand-in for Compose's VectorizedAnimationSpec (animation-core): duration and per-time values of vectors.
public interface DurationSpec {
    long getDuration(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getValue(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getVelocity(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
