package unnamed;

// Stand-in for Compose's FloatState (runtime); g() is its for floatValue()
public interface FloatValueHolder {
    float floatValue();

    default float g() {
        return floatValue();
    }
}
