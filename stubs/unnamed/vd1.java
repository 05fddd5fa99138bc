package unnamed;

// Stand-in for Compose ui's SemanticsProperties: the keys the code reads.
public final class vd1 {
    public static final yd1 a = new yd1("ContentDescription");
    public static final yd1 b = new yd1("StateDescription");
    public static final yd1 c = new yd1("ProgressBarRangeInfo");
    public static final yd1 j = new yd1("Disabled");
    public static final yd1 z = new yd1("Role");
    public static final yd1 C = new yd1("Text");
    public static final yd1 G = new yd1("EditableText");
    public static final yd1 I = new yd1("Selected");
    public static final yd1 J = new yd1("ToggleableState");
    public static final yd1 heading = new yd1("Heading");
    public static final yd1 liveRegion = new yd1("LiveRegion");
}
