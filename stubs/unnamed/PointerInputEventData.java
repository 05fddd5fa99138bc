package unnamed;

// Stand-in for Compose ui's PointerInputEventData: id a, uptime b, screen position c, position d, down e, pressure f, type g, active hover h, historical i, scroll delta j, original position k; l and m are the two newer fields this code passes on untouched.

import java.util.List;

public final class PointerInputEventData {
    public final long a, b, c, d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final List i;
    public final long j, k;
    public final Object l, m;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, long originalEventPosition, Object l, Object m) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.h = activeHover;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
        this.l = l;
        this.m = m;
    }
}
