package unnamed;

// Stand-in for compose-animation's ChangeSize: the packed size a shrink/expand starts from.
public final class SizeChange {
    public final long size;

    public SizeChange(long size) {
        this.size = size;
    }
}
