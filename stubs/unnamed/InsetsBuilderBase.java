package unnamed;

// Stand-in for core's WindowInsetsCompat.Builder impl: builds insets through the platform WindowInsets.Builder.
import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final WindowInsets.Builder platform = new WindowInsets.Builder();

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(platform.build());
    }
}
