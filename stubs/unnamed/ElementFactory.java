package unnamed;

// Stand-in for Compose's ModifierNodeElement (ui node): a modifier element that creates and updates its node.
// It is merged with FillElement's type, so it also stands as FillElement/FillModifier.
public abstract class ElementFactory implements FillElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
