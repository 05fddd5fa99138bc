package unnamed;

// Stand-in for Compose's FloatState (runtime); g() is its obfuscated name for floatValue()
public interface FloatValueHolder {
    float floatValue();

    default float g() {
        return floatValue();
    }
}
