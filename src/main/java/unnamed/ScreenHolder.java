package unnamed;

/** ScreenActions under the name the settled-step effect reads it by: model.onReset is the pairing's dismiss. */
public class ScreenHolder {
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
