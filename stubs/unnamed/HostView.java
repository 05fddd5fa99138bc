package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose's AbstractComposeView (ui): a view that hosts composable content.
public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    public abstract void content(int changed, Composer composer);
}
