package unnamed;

/** Holds the screen model whose onReset runs when a result settles. */
public final class ScreenHolder {
    public final Model model;

    public ScreenHolder(Object onReset) {
        this.model = new Model(onReset);
    }

    public static final class Model {
        public final Object onReset;

        public Model(Object onReset) {
            this.onReset = onReset;
        }
    }
}
