/*
 * No 1..1000 check in this stub, unlike Compose's FontWeight, which throws
 * IllegalArgumentException outside that range.
 */
package unnamed;

// Stand-in for Compose's TextGeometricTransform (ui-text): horizontal scale and skew.
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeometricTransform && ((GeometricTransform) o).scaleX == scaleX && ((GeometricTransform) o).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
