package unnamed;

// Stand-in for kotlin's AbstractCoroutineContextKey: a key for subtypes of baseKey's element, safeCast picks them.
public class SubtypeKey implements ContextKey {
    public final ContextKey baseKey;
    public final Function1 safeCast;

    public SubtypeKey(ContextKey baseKey, Function1 safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
