package unnamed;

// Stand-in for Compose's FloatState (runtime)
public interface FloatValueHolder {
    float floatValue();
}
