package unnamed;

// Stand-in for Compose's MutableState (runtime)
public interface MutableState extends ValueState {
    void setValue(Object value);
}
