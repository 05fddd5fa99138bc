/*
 * Creates and updates StyledNode instances for one StyleSpec, always with a fraction of 1.0.
 * Equality and hashing depend only on the spec.
 */
package unnamed;

final class StyleNodeFactory extends ElementFactory {
    public final StyleSpec style;

    public StyleNodeFactory(StyleSpec style) {
        super();
        this.style = style;
    }

    @Override
    public ElementNode create() {
        StyledNode node = new StyledNode();
        node.style = style;
        node.fraction = 1.0f;
        return node;
    }

    @Override
    public void update(ElementNode elementNode) {
        StyledNode node = (StyledNode) elementNode;
        node.style = style;
        node.fraction = 1.0f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleNodeFactory)) {
            return false;
        }
        StyleSpec style = ((StyleNodeFactory) obj).style;
        // Specs are compared by reference, so two equal-valued but distinct specs make the
        // factories unequal.
        return this.style == style;
    }

    @Override
    public int hashCode() {
        // The constant fraction's hash is included, which keeps the hash consistent with the fixed
        // 1.0 set on nodes.
        return Float.hashCode(1.0f) + (this.style.hashCode() * 31);
    }
}
