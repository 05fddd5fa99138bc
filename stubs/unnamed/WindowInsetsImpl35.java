package unnamed;

// Stand-in for core's WindowInsetsCompat.Impl35; joins WindowInsetsImpl34.
import android.view.WindowInsets;

public class WindowInsetsImpl35 extends WindowInsetsImpl34 {
    public WindowInsetsImpl35(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }
}
