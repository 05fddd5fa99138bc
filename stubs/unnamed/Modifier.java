package unnamed;

// Stand-in for Compose's Modifier (ui): an ordered chain of elements; joins wo0, its R8 name.
public interface Modifier extends wo0 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
