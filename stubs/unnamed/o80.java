package unnamed;

// Stand-in for Compose's ImageVector.Builder under its short name (a addPath, b build); joins VectorBuilder.

import java.util.List;

public final class o80 extends VectorBuilder {
    public o80(String name, boolean autoMirror, int mask) {
        super(name, autoMirror, mask);
    }

    public static void a(o80 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public p80 b() {
        return new p80(name, new java.util.ArrayList<>(paths));
    }
}
