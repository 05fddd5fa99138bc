package unnamed;

// Stand-in for Compose's FillElement (foundation layout) as a type; StyleNodeFactory is the element itself.
public interface FillModifier extends Modifier {
}
