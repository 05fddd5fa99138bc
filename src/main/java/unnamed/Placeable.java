/*
 * Positions measured children inside a parent. Every placement method first copies this scope's
 * clipped flag onto layer-aware nodes, then adds the node's own offset to the requested position
 * and places it. Positions are packed with x in the high 32 bits and y in the low 32. The relative
 * variants mirror x in right-to-left layouts, and the layer variants also pass a layer block.
 */
package unnamed;

public abstract class Placeable implements DensityScope {
    public boolean clipped;

    public static void place(Placeable placeable, MeasuredNode node, int x, int y) {
        placeable.applyLayer(node);
        // The y value is masked so that a negative y cannot overwrite the x bits.
        node.placeAt(OffsetUtil.plus(y & 4294967295L | (long) x << 32, node.offset), 0.0f, null);
    }

    public static void placePacked(Placeable placeable, MeasuredNode node, long position) {
        placeable.applyLayer(node);
        node.placeAt(OffsetUtil.plus(position, node.offset), 0.0f, null);
    }

    public static void placeRelative(Placeable placeable, MeasuredNode node, int x, int y) {
        long position = (long) x << 32 | y & 4294967295L;
        // Mirror the x position inside the parent for right-to-left layouts
        if (placeable.getLayoutDirection() != LayoutDir.Ltr && placeable.getParentWidth() != 0) {
            // The mirrored x is parentWidth - node.width - x, and y is unchanged. For example,
            // parent 300, node 100 and x 20 give 180.
            long mirrored = (long) (placeable.getParentWidth() - node.width - (int) (position >> 32)) << 32 | (int) (position & 4294967295L) & 4294967295L;
            placeable.applyLayer(node);
            node.placeAt(OffsetUtil.plus(mirrored, node.offset), 0.0f, null);
            return;
        }
        placeable.applyLayer(node);
        node.placeAt(OffsetUtil.plus(position, node.offset), 0.0f, null);
    }

    /**
     * Same as placeRelative but with the shared default layer block. The stability value read here
     * has no effect on the result.
     */
    public static void placeRelativeWithLayer(Placeable placeable, MeasuredNode node, int x, int y) {
        int stability = PlacementInfo.stability;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long position = (long) x << 32 | y & 4294967295L;
        if (placeable.getLayoutDirection() != LayoutDir.Ltr && placeable.getParentWidth() != 0) {
            long mirrored = (long) (placeable.getParentWidth() - node.width - (int) (position >> 32)) << 32 | (int) (position & 4294967295L) & 4294967295L;
            placeable.applyLayer(node);
            node.placeAt(OffsetUtil.plus(mirrored, node.offset), 0.0f, layerBlock);
            return;
        }
        placeable.applyLayer(node);
        node.placeAt(OffsetUtil.plus(position, node.offset), 0.0f, layerBlock);
    }

    public static void placeWithLayer(Placeable placeable, MeasuredNode node, OneArgTransformer layerBlock) {
        placeable.applyLayer(node);
        // The node is placed at its own offset, as the requested position is (0, 0).
        node.placeAt(OffsetUtil.plus(0L, node.offset), 0.0f, layerBlock);
    }

    /**
     * NaN is the default answer for any line, unless a subclass overrides it.
     */
    public float getWeight(LineKey line) {
        return Float.NaN;
    }

    /**
     * Nodes that are not LayerAware are left as they are.
     */
    public final void applyLayer(MeasuredNode node) {
        if (node instanceof LayerAware) {
            ((LayerAware) node).setClipped(this.clipped);
        }
    }

    public abstract LayoutDir getLayoutDirection();

    public abstract int getParentWidth();
}
