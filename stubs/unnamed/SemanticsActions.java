package unnamed;

// Stand-in for Compose's SemanticsActions (ui): the click action key.
public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
}
