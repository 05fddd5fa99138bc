package unnamed;

// Stand-in for Compose's MutableFloatState (runtime) under the name FloatCell
public interface FloatCell extends FloatValueHolder {
}
