package unnamed;

// Stand-in for Compose's ImageVector (ui) with its content: name and paths (each a PathNode list and its fill).

import java.util.List;

public class VectorIcon extends ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public VectorIcon(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
