package unnamed;

import java.util.List;

// Stand-in for Compose's DraggableAnchors (foundation): anchor keys with their positions.
public final class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean contains(Object key) {
        return keys.contains(key);
    }

    public float positionOf(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? Float.NaN : positions[i];
    }

    /**
     * Empty positions give positive infinity here, and maxPosition gives negative infinity;
     * Compose's min and max anchors give NaN.
     */
    public float minPosition() {
        float min = Float.POSITIVE_INFINITY;
        for (float p : positions) min = Math.min(min, p);
        return min;
    }

    public float maxPosition() {
        float max = Float.NEGATIVE_INFINITY;
        for (float p : positions) max = Math.max(max, p);
        return max;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnchorSet && keys.equals(((AnchorSet) o).keys) && java.util.Arrays.equals(positions, ((AnchorSet) o).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + java.util.Arrays.hashCode(positions);
    }
}
