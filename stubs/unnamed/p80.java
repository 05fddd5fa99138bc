package unnamed;

import java.util.List;

// Stand-in for Compose's ImageVector (ui) under its R8 name; joins VectorIcon.
public class p80 extends VectorIcon {
    public p80(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
