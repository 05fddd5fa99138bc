package unnamed;

// Stand-in for the source captured by a draw-delegate lambda (ui-graphics).
public class DrawSource {
}
