package unnamed;

// Stand-in for merged library statics: kotlin's listOf and lastIndex, CoroutineContext.plus, Compose's rememberComposableLambda, node invalidation, graphicsLayer modifiers, a tab row composable, and the app's file size text (TransferViews.formatSize).

import java.util.Collections;
import java.util.List;

public final class ComposeUiStatics {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void invalidateDraw(ScopedModifierNode node) {
        // Always throws, where Compose's invalidateDraw schedules the node to be drawn again.
        throw new UnsupportedOperationException("draw invalidation");
    }

    public static ModifierType obscuredLayer(ModifierType modifier, ObscuredLayerElement element) {
        return modifier.c(element);
    }

    public static ModifierType graphicsLayer(ModifierType modifier, float scaleX, float scaleY, float alpha, float translationY, ComposeShape shape,
            boolean clip, int mask) {
        return LayoutElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape, clip);
    }

    public static void tabRow(ModifierType modifier, long color, List tabs, ComposerImpl composer, int changed) {
        // Always throws instead of composing a tab row.
        throw new UnsupportedOperationException("tab row: composition runtime");
    }

    public static String formatSize(long bytes) {
        return TransferViews.formatSize(bytes);
    }
}
