package unnamed;

// Stand-in for core's DisplayCutoutCompat: wraps the platform DisplayCutout with value equality.
import android.view.DisplayCutout;
import java.util.Objects;

public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CutoutInfo && Objects.equals(cutout, ((CutoutInfo) o).cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cutout);
    }
}
