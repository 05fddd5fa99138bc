package unnamed;

/** A button of a live-transfer card: its label and what it does. */
public final class ActionItem {
    public final String label;
    public final Object action;

    public ActionItem(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
