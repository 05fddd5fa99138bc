package unnamed;

// Stand-in for androidx.activity enableEdgeToEdge: content draws behind transparent system bars.
import android.app.Activity;
import android.view.Window;

public final class EdgeToEdgeHelper {
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
