package unnamed;

// Stand-in for Compose ui's SemanticsProperties: the keys the code reads.
public final class SemanticsProperties {
    /**
     * Keys here carry only a name; Compose's keys also carry a merge policy used when descendants'
     * semantics merge.
     */
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey progressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey editableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey toggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey liveRegion = new SemanticsPropertyKey("LiveRegion");
}
