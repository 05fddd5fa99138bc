package unnamed;

// Stand-in for Compose's ContentDrawScope (ui node): a draw scope that can draw the wrapped content.
public interface ContentScope extends DrawScope {
    void drawContent();
}
