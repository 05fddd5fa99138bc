package unnamed;

// Stand-in for Compose's MultiParagraph: max lines (a), line count (b), paragraphs (c), placeholder rects (d), paragraph infos (e).
public final class MultiParagraph {
    public int a;
    public int b;
    public Object c;
    public java.util.List d;
    public java.util.List e;
}
