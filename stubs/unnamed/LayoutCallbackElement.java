package unnamed;

// Stand-in for a Compose ui modifier element that calls back with its node's layout.

import java.util.Objects;

public final class LayoutCallbackElement extends ModifierNodeElement {
    public final ActivityResultLambdas callback;

    public LayoutCallbackElement(ActivityResultLambdas a) {
        this.callback = a;
    }

    /**
     * Throws here, unlike a Compose ModifierNodeElement, whose create builds the node it attaches.
     */
    @Override
    public ScopedModifierNode create() {
        throw new UnsupportedOperationException("layout callback node");
    }

    @Override
    public void update(ScopedModifierNode node) {
        throw new UnsupportedOperationException("layout callback node");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LayoutCallbackElement)) return false;
        LayoutCallbackElement o = (LayoutCallbackElement) obj;
        return Objects.equals(this.callback, o.callback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.callback);
    }
}
