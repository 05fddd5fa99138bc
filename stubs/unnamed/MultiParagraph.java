package unnamed;

// Stand-in for Compose's MultiParagraph: max lines, line count, the paragraphs' intrinsics, placeholder rects, paragraph infos.
public final class MultiParagraph {
    public int maxLines;
    public int lineCount;
    public Object intrinsics;
    public java.util.List placeholderRects;
    public java.util.List paragraphInfoList;
}
