package unnamed;

// Stand-in for Compose runtime's constant State (emoji2's "already loaded" answer): getValue is fixed.
public final class s80 implements xk1 {
    public final boolean a;

    public s80(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return this.a;
    }
}
