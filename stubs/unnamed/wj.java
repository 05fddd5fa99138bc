package unnamed;

// Stand-in for merged library statics: kotlin's listOf (A) and lastIndex (t), CoroutineContext.plus (G), Compose's rememberComposableLambda (I), node invalidation (x), graphicsLayer modifiers (u, v), a tab row composable (e), and the app's file size text (p, TransferViews.formatSize).

import java.util.Collections;
import java.util.List;

public final class wj {
    public static List A(Object element) {
        return Collections.singletonList(element);
    }

    public static int t(List list) {
        return list.size() - 1;
    }

    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static xl I(int key, Object block, o50 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void x(vo0 node) {
        throw new UnsupportedOperationException("draw invalidation");
    }

    public static wo0 u(wo0 modifier, oe element) {
        return modifier.c(element);
    }

    public static wo0 v(wo0 modifier, float scaleX, float scaleY, float alpha, float translationY, qf1 shape,
            boolean clip, int mask) {
        return LayoutElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape, clip);
    }

    public static void e(wo0 modifier, long color, List tabs, o50 composer, int changed) {
        throw new UnsupportedOperationException("tab row: composition runtime");
    }

    public static String p(long bytes) {
        return TransferViews.formatSize(bytes);
    }
}
