package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

// Stand-in for Compose's AbstractComposeView (ui platform): a view group that hosts a composition. Attached
// to a window, it composes renderContent with the Android locals (configuration, context, activity, its
// lifecycle and result-registry owner) and keeps recomposing it on the main looper until detached.
public abstract class ComposeViewBase extends ViewGroup {
    public final ComposeContext composer = new ComposeContext();

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, GroupComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!getShouldCreateCompositionOnAttachedToWindow()) {
            return;
        }
        Context context = getContext();
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.localConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals.localContext, context);
        if (context instanceof Activity) {
            locals.put(LocalActivity.localActivity, context);
            locals.put(LocalLifecycleOwner.localLifecycleOwner, context);
            locals.put(LocalActivityResultRegistryOwner.localComposition, context instanceof ActivityResultRegistryOwner ? context : null);
        }
        composer.start(locals, c -> {
            renderContent(0, (GroupComposer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
