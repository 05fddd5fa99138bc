package unnamed;

// Stand-in for Compose's Modifier (ui): an ordered chain of elements; joins ModifierType.
public interface Modifier extends ModifierType {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
