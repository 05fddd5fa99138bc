package unnamed;

// Stand-in for Compose runtime's constant State (emoji2's "already loaded" answer): getValue is fixed.
public final class ConstantState implements ComposeState {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
