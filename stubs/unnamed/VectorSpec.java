/*
 * Offset animation: duration, value and velocity at a play time.
 */
package unnamed;

// Stand-in for compose-animation's VectorizedAnimationSpec as TypedWrapper implements it.
public interface VectorSpec {
    boolean isLooping();

    long getDuration(Offset initialValue, Offset targetValue, Offset initialVelocity);

    Offset calculateValue(long playTime, Offset initialValue, Offset targetValue, Offset initialVelocity);

    Offset calculateVelocity(long playTime, Offset initialValue, Offset targetValue, Offset initialVelocity);

    Offset calculateEndVelocity(Offset initialValue, Offset targetValue, Offset initialVelocity);
}
