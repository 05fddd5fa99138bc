package unnamed;

// Stand-in for Compose's FillElement (foundation layout) under its R8 name; joins FillModifier.
public interface f00 extends FillModifier {
}
