package unnamed;

// Stand-in for Compose's fillMaxWidth() element (foundation layout): StyleNodeFactory is its FillElement.
public final class FillModifiers {
    public static final StyleNodeFactory fillWidth = new StyleNodeFactory(new StyleSpec());
}
