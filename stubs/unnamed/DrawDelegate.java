package unnamed;

// Stand-in for a draw delegate (ui-graphics): draws a source into a draw scope.
public interface DrawDelegate {
    void draw(DrawScope scope, DrawSource source);
}
