package unnamed;

// Stand-in for Material Components' CornerSize (ShapeAppearanceModel); sizeFor is gp's measure.
import android.graphics.RectF;

public interface CornerSizing extends CornerSize {
    default float sizeFor(RectF bounds) {
        return measure(bounds);
    }
}
