package unnamed;

// Stand-in for Material Components' CornerSize as the shape code measures it: the corner size for given bounds.
import android.graphics.RectF;

public interface CornerSize {
    float measure(RectF bounds);
}
