package unnamed;

// Stand-in for a Compose popup position provider (material3 tooltip/menu): the window size and the vertical gap.
public final class ProviderState implements PositionProvider {
    public final long size;
    public final int offset;

    public ProviderState(long size, int offset) {
        this.size = size;
        this.offset = offset;
    }
}
