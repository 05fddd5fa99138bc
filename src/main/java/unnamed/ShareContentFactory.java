/*
 * Composable body for ShareActivity. It collects the share view model's UI state and renders the
 * sheet inside MaterialThemeContent through a remembered composable lambda, which receives the
 * activity, the callbacks and the collected state.
 */
package unnamed;

import kotlin.Unit;

import com.gartetor.android.ShareActivity;

/** ShareActivity's composition root: the share sheet, in the app theme, for the view model's collected state. */
public final class ShareContentFactory implements Combiner {
    public final ShareActivity activity;
    public final ShareScreenCallbacks callbacks;
    public final byte kind;

    public ShareContentFactory(ShareActivity activity, ShareScreenCallbacks callbacks, byte kind) {
        this.activity = activity;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The low bits of changed, together with the composer, decide whether the body runs. If it
        // does not run, skipToGroupEnd keeps the previous output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Collecting the flow as state makes this group recompose on each new ShareUiState.
            ComposeState state = ComposeUpdaterOps.collectAsState(((ShareViewModel) activity.viewModel.getValue()).uiState.flow, c);
            MaterialThemeDefaults.MaterialThemeContent(false, false, ComposeUiStatics.rememberComposableLambda(1360457261, new SwitchingLambda(activity, callbacks, state, (byte) 7), c), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
