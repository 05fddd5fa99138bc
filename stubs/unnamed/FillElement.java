package unnamed;

// Stand-in for Compose's FillElement (foundation layout); joins FillModifier.
public interface FillElement extends FillModifier {
}
