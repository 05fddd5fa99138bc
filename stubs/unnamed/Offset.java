package unnamed;

// Stand-in for compose-animation's AnimationVector under the name Offset (size() is length()); joins FloatVector.
public abstract class Offset extends FloatVector {
    public int size() {
        return length();
    }
}
