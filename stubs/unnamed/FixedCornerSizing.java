package unnamed;

// Stand-in for Material Components' AbsoluteCornerSize: a size in pixels.
import android.graphics.RectF;

public final class FixedCornerSizing implements CornerSizing {
    public final float size;

    public FixedCornerSizing(float size) {
        this.size = size;
    }

    @Override
    public float measure(RectF bounds) {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedCornerSizing && ((FixedCornerSizing) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return size + "px";
    }
}
