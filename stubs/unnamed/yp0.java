package unnamed;

// Stand-in for Compose's MultiParagraph under its short name: max lines (a), line count (b), paragraphs (c), placeholder rects (d), paragraph infos (e).
public final class yp0 {
    public int a;
    public int b;
    public Object c;
    public java.util.List d;
    public java.util.List e;
}
