package unnamed;

// Stand-in for merged library statics: Compose runtime effects (m LaunchedEffect, e CompositionLocalProvider, C rememberCoroutineScope), lifecycle's viewModelScope (H), kotlinx's hexAddress (F) and NULL boxing (t), and composables l and j. c, g and w are layout constants whose values are not known yet (left unset).

import android.app.Activity;

public final class mq {
    public static final Object t = null;
    public static Object c;
    public static Object g;
    public static a80 w;

    static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException(what + ": composition runtime, issue 4");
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

    public static void m(w40 effect, o50 composer, Object key) {
        throw missing("LaunchedEffect");
    }

    public static tp C(o50 composer) {
        throw missing("rememberCoroutineScope");
    }

    public static void e(ProvidedValue[] values, xl content, o50 composer, int changed) {
        throw missing("CompositionLocalProvider");
    }

    public static void j(Activity activity, sh0 lifecycle, Transformer2 listener, o50 composer) {
        throw missing("lifecycle-bound blur listener");
    }

    public static void l(p80 icon, String text, String label, long size, o50 composer, int changed) {
        throw missing("icon text row");
    }
}
