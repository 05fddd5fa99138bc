package unnamed;

// Stand-in for merged library statics: Compose runtime effects (LaunchedEffect, CompositionLocalProvider, DisposableEffect, rememberCoroutineScope's scope), lifecycle's viewModelScope, kotlinx's hexAddress and NULL boxing, and the icon text row composable. The row arrangement and scrolled divider are layout constants whose values are not known yet (left unset); rescanIconContent is the top bar's icon button content.

import android.app.Activity;

public final class RuntimeEffects {
    public static final Object nullSymbol = null;
    public static Object rowArrangement;
    // The top bar's icon (its art is not in the code): a placeholder square of its own colour, labelled "Rescan".
    private static final ImageVector rescanIcon = SendIconKt.solidSquare("Rescan", 0xFF00838FL << 32);
    public static Object rescanIconContent = (ComposableSlot) (composer, changed) -> Widgets.icon(rescanIcon, "Rescan", null, composer);
    public static DividerSpec scrolledDivider;

    static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException(what + ": composition runtime");
    }

    public static CoroutineScopeRef viewModelScope(ViewModel viewModel) {
        if (viewModel instanceof FileSendViewModel) {
            return FileSendViewModel.viewModelScope;
        }
        throw new UnsupportedOperationException("viewModelScope of " + viewModel.getClass().getName());
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    // LaunchedEffect(key): the block runs on the main looper from when it is remembered until it is
    // forgotten or the key changes.
    public static void launchedEffect(TwoArgFunction effect, ComposerImpl composer, Object key) {
        boolean changed = composer.changed(key);
        Object running = composer.rememberedValue();
        if (changed || running == Composers.EMPTY) {
            composer.updateRememberedValue(new CompositionScope(effect));
        }
    }

    // rememberCoroutineScope's scope: cancelled when forgotten.
    public static CoroutineScopeType createCompositionCoroutineScope(ComposerImpl composer) {
        return new CompositionScope(null);
    }

    public static void compositionLocalProvider(ProvidedValue[] values, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.provide(values, content);
    }

    static final class CompositionScope implements CoroutineScopeType, ScopedHandle {
        final kotlin.coroutines.CoroutineContext context = CoroutineScopes.createCoroutineScope(MainImmediateDispatcher.immediate).getCoroutineContext();
        final TwoArgFunction block;

        CompositionScope(TwoArgFunction block) {
            this.block = block;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void attach() {
            if (block != null) LaunchAndBackHandler.launch(this, null, block, 1);
        }

        @Override
        public void release() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }

        @Override
        public void abandon() {
            release();
        }
    }

    // DisposableEffect(activity, lifecycle) { listener }.
    public static void disposableEffect(Activity activity, Lifecycle lifecycle, OneArgTransformer listener, ComposerImpl composer) {
        boolean changed = composer.changed(activity) | composer.changed(lifecycle);
        if (composer.rememberedValue() == Composers.EMPTY || changed) {
            composer.updateRememberedValue(new DisposableEffectImpl(listener));
        }
    }

    public static void iconTextRow(VectorImage icon, String text, String label, long size, ComposerImpl composer, int changed) {
        throw missing("icon text row");
    }
}
