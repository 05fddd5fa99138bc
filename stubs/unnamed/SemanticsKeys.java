package unnamed;

// Stand-in for Compose's SemanticsProperties (ui): the semantics keys the app and the scroll node set.
public final class SemanticsKeys {
    public static final SemanticsKey description = SemanticsProperties.contentDescription;
    public static final SemanticsKey role = SemanticsProperties.role;
    public static final SemanticsKey progress = SemanticsProperties.progressBarRangeInfo;
    public static final SemanticsKey startHandler = new SemanticsKey("ScrollBy");
    public static final SemanticsKey verticalRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey itemInfo = new SemanticsKey("CollectionInfo");
}
