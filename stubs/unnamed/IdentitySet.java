package unnamed;

// Stand-in for Compose's MutableScatterSet (runtime) under the name IdentitySet; the set itself is ScatterSet's
public class IdentitySet extends ObjectSet {
    public boolean isNotEmpty() {
        return size != 0;
    }
}
