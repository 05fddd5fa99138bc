package unnamed;

// Stand-in for Compose's Indication (foundation): the visual effect shown for interactions.
public interface Indication {
}
