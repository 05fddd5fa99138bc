package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlin's list helpers (listOf, list builder, index overflow), merged with Compose statics (composableLambda, composition locals, spring spec, frame flow) and the size text of the screens (TransferViews.formatSize).
public class ListAndComposeStatics {
    public static List<Object> listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static ArrayList newListBuilder() {
        return new ArrayList();
    }

    public static ArrayList freeze(ArrayList list) {
        return list;
    }

    public static List buildList(ArrayList list) {
        return list;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static String formatSize(long bytes) {
        return TransferViews.formatSize(bytes);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return (T) ComposableLambdas.composableLambda(key, block, (ComposerImpl) composer);
    }

    public static <T> T readLocal(Object holder, Object key) {
        return (T) ((ComposerImpl.Locals) holder).read(key);
    }

    public static <T> T springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException("Compose spring spec");
    }

    public static <T> T createFrameFlow(Object source, Object scheduler) {
        throw new UnsupportedOperationException("Compose frame flow");
    }

    // The live receiving row's icon: its art is not in the code, so a placeholder square of its own colour.
    private static final VectorIcon receiving = SendIconKt.solidSquare("Receiving", 0xFF6A1B9AL << 32);

    public static VectorIcon receivingIcon() {
        return receiving;
    }

    public static void composeEntry(Object... arguments) {
        throw new UnsupportedOperationException("Compose entry content");
    }
}
