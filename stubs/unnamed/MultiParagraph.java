package unnamed;

// Stand-in for Compose's MultiParagraph: max lines (a), line count (b), paragraphs (c), placeholder rects (d), paragraph infos (e).
public final class MultiParagraph {
    public int maxLines;
    public int lineCount;
    public Object intrinsics;
    public java.util.List placeholderRects;
    public java.util.List paragraphInfoList;
}
