package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stand-in for Compose's AbstractComposeView (ui platform): a view group that hosts a composition.
public abstract class ComposeViewBase extends ViewGroup {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, GroupComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
