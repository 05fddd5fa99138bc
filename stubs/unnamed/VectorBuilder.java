package unnamed;

// Stand-in for Compose's ImageVector.Builder (ui): collects paths, then builds the icon.

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * autoMirror is dropped, unlike ImageVector.Builder, which keeps it.
     */
    public VectorBuilder(String name, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
