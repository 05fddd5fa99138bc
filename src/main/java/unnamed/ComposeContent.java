package unnamed;

import kotlin.Unit;

import com.gartetor.android.MainActivity;

/**
 * MainActivity's composition root. Kind 0 puts the main screen in the app theme; kind 2 is that theme's
 * content (the main screen for the activity's view model); kind 1 is the screen's close action (finishes the activity).
 */
public final class ComposeContent implements Combiner, ZeroArgFunction {
    public final MainActivity activity;
    public final byte kind;

    public ComposeContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind == 0) {
                MaterialThemeDefaults.MaterialThemeContent(false, false, ComposeUiStatics.rememberComposableLambda(-1134873394, new ComposeContent(activity, (byte) 2), c), c, 0);
            } else {
                ComposeHelpers.PairingScreen((SendViewModel) activity.viewModel.getValue(), new ComposeContent(activity, (byte) 1), c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
