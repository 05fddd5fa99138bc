package unnamed;

// Merged (Throwable?) -> Unit lambda with two captures: kind 8 drops a bring-into-view request when its task is cancelled, kind 27 is a text-input session callback.
import kotlin.jvm.functions.Function1;

public final class MultiStateLambda implements Function1<Object, kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiStateLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        if (kind != 8) {
            throw new UnsupportedOperationException("text input session callback (MultiStateLambda kind 27)");
        }
        ViewResponder.Entries entries = ((ViewResponder.Requests) first).entries;
        for (int k = 0; k < entries.size; k++) {
            if (entries.items[k] == second) {
                System.arraycopy(entries.items, k + 1, entries.items, k, entries.size - k - 1);
                entries.items[--entries.size] = null;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
