package unnamed;

// Stand-in for Compose's SaveableStateRegistry (runtime saveable): tracks the values an entry must save
public class SaveableRegistry {
    public void track(Object value) {
        throw new UnsupportedOperationException("saveable state");
    }
}
