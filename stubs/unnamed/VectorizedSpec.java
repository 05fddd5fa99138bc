package unnamed;

// Stand-in for compose-animation's VectorizedAnimationSpec: value and velocity over play time, per vector component.
public interface VectorizedSpec {
    long getDuration(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getValue(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getVelocity(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
