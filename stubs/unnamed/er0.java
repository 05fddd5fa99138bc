package unnamed;

// Stand-in for Compose's MutableState (runtime), obfuscated er0
public interface er0 extends ValueState {
    void setValue(Object value);
}
