package unnamed;

import java.util.List;

// Stand-in for Compose's ImageVector (ui); joins VectorIcon.
public class VectorImage extends VectorIcon {
    public VectorImage(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
