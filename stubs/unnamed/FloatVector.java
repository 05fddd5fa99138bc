package unnamed;

// Stand-in for Compose's AnimationVector (animation-core): indexed float components.
public abstract class FloatVector {
    public abstract int length();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract FloatVector newInstance();
}
