package unnamed;

// Stand-in for Compose's DerivedState (runtime)
public interface DerivedValue {
}
