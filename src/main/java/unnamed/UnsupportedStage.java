package unnamed;

/** Nothing shareable was received. */
public final class UnsupportedStage implements ShareStage {
    public static final UnsupportedStage instance = new UnsupportedStage();

    private UnsupportedStage() {
    }

    @Override
    public String toString() {
        return "UnsupportedStage";
    }
}
