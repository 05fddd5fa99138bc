package unnamed;

// Stand-in for Compose's ModifierNodeElement (ui node): a modifier element that creates and updates its node.
// R8 merged it with FillElement's type, so it also stands as f00/FillModifier.
public abstract class ElementFactory implements f00 {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
