package unnamed;

/** The "No paired devices yet." text's colour. */
public final class EmptyDevices {
    public final long color;

    public EmptyDevices(long color) {
        this.color = color;
    }
}
