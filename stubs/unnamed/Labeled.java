package unnamed;

import java.util.Objects;

// Stand-in for Compose's AccessibilityAction (ui semantics): a label and the action it names.
public class Labeled {
    public final String label;
    public final Action action;

    public Labeled(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Labeled && Objects.equals(((Labeled) o).label, label) && Objects.equals(((Labeled) o).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
