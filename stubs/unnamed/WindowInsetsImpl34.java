package unnamed;

// Stand-in for core's WindowInsetsCompat.Impl34; CONSUMED wraps the platform's consumed insets.
import android.view.WindowInsets;

public class WindowInsetsImpl34 extends WindowInsetsImpl30 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public WindowInsetsImpl34(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }
}
