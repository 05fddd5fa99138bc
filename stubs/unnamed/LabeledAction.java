package unnamed;

// Stand-in for Compose's AccessibilityAction (ui semantics) under another name; joins Labeled.
public class LabeledAction extends Labeled {
    public LabeledAction(String label, Action action) {
        super(label, action);
    }
}
