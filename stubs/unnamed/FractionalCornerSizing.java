package unnamed;

// Stand-in for Material Components' RelativeCornerSize: a fraction of the bounds' shorter side.
import android.graphics.RectF;

public final class FractionalCornerSizing implements CornerSizing {
    public final float percent;

    public FractionalCornerSizing(float percent) {
        this.percent = percent;
    }

    /**
     * Uses the shorter side of the bounds, where Material's RelativeCornerSize uses the height
     * alone.
     */
    @Override
    public float measure(RectF bounds) {
        return percent * Math.min(bounds.width(), bounds.height());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FractionalCornerSizing && ((FractionalCornerSizing) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent * 100 + "%";
    }
}
