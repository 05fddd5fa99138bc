package unnamed;

// Stand-in for merged library statics: Compose runtime effects (m LaunchedEffect, e CompositionLocalProvider, C rememberCoroutineScope's scope), lifecycle's viewModelScope (H), kotlinx's hexAddress (F) and NULL boxing (t), and composables l and j. c and w are layout constants whose values are not known yet (left unset); g is the top bar's icon button content.

import android.app.Activity;

public final class mq {
    public static final Object t = null;
    public static Object c;
    // The top bar's icon (its art is not in the code): a placeholder square of its own colour, labelled "Rescan".
    private static final ImageVector rescanIcon = SendIconKt.solidSquare("Rescan", 0xFF00838FL << 32);
    public static Object g = (ComposableSlot) (composer, changed) -> Widgets.icon(rescanIcon, "Rescan", null, composer);
    public static a80 w;

    static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException(what + ": composition runtime");
    }

    public static ap H(wu1 viewModel) {
        if (viewModel instanceof FileSendViewModel) {
            return FileSendViewModel.viewModelScope;
        }
        throw new UnsupportedOperationException("viewModelScope of " + viewModel.getClass().getName());
    }

    public static String F(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    // LaunchedEffect(key): the block runs on the main looper from when it is remembered until it is
    // forgotten or the key changes.
    public static void m(w40 effect, o50 composer, Object key) {
        boolean changed = composer.f(key);
        Object running = composer.L();
        if (changed || running == Composers.EMPTY) {
            composer.g0(new CompositionScope(effect));
        }
    }

    // rememberCoroutineScope's scope: cancelled when forgotten.
    public static tp C(o50 composer) {
        return new CompositionScope(null);
    }

    public static void e(ProvidedValue[] values, xl content, o50 composer, int changed) {
        composer.provide(values, content);
    }

    static final class CompositionScope implements tp, ScopedHandle {
        final kotlin.coroutines.CoroutineContext context = qv1.a(dr.c).getCoroutineContext();
        final w40 block;

        CompositionScope(w40 block) {
            this.block = block;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void attach() {
            if (block != null) xr1.E(this, null, block, 1);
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
    public static void j(Activity activity, sh0 lifecycle, Transformer2 listener, o50 composer) {
        boolean changed = composer.f(activity) | composer.f(lifecycle);
        if (composer.L() == Composers.EMPTY || changed) {
            composer.g0(new lu(listener));
        }
    }

    public static void l(p80 icon, String text, String label, long size, o50 composer, int changed) {
        throw missing("icon text row");
    }
}
