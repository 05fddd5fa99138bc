package unnamed;

// Stand-in for a Compose ui modifier element added while the screen is obscured (int flag, boolean).

import java.util.Objects;

public final class ObscuredLayerElement extends ModifierNodeElement {
    public final int a;
    public final boolean b;

    public ObscuredLayerElement(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Both create and update throw here, so this element serves only for equality checks.
     */
    @Override
    public ScopedModifierNode create() {
        throw new UnsupportedOperationException("obscured layer node");
    }

    @Override
    public void update(ScopedModifierNode node) {
        throw new UnsupportedOperationException("obscured layer node");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ObscuredLayerElement)) return false;
        ObscuredLayerElement o = (ObscuredLayerElement) obj;
        return Objects.equals(this.a, o.a) && Objects.equals(this.b, o.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
