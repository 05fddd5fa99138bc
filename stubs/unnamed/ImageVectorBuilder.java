package unnamed;

// Stand-in for Compose's ImageVector.Builder (addPath, build); joins VectorBuilder.

import java.util.List;

public final class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror, int mask) {
        super(name, autoMirror, mask);
    }

    public static void addFilledPath(ImageVectorBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /**
     * Compose's build throws on reuse, but this one can be called again.
     */
    public VectorImage buildImage() {
        return new VectorImage(name, new java.util.ArrayList<>(paths));
    }
}
