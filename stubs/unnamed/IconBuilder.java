package unnamed;

// Stand-in for Compose's ImageVector.Builder (ui) under another name; joins VectorBuilder.
public class IconBuilder extends VectorBuilder {
    public IconBuilder(String name, boolean autoMirror, int mask) {
        super(name, autoMirror, mask);
    }
}
