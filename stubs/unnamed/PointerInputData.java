package unnamed;

// Stand-in for Compose ui's PointerDataHistory: last uptime a, screen position b, down c of one pointer.
public final class PointerInputData {
    public final long a;
    public final long b;
    public final boolean c;

    public PointerInputData(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
