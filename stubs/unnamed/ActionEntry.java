package unnamed;

// Stand-in for Compose's AccessibilityAction (ui semantics) under another name; joins Labeled.
public final class ActionEntry extends Labeled {
    public ActionEntry(String label, Action action) {
        super(label, action);
    }
}
