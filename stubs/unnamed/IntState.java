package unnamed;

// Stand-in for Compose's MutableIntState (runtime)
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
