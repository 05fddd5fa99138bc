package unnamed;

// Stand-in for kotlin's Function0 under another of the code's names (joins Function0 and all its names).
public interface ProgressSource extends Transformer1, h40, ActionHandler, i4 {
    default float getProgress() {
        return ((Number) invoke()).floatValue();
    }
}
