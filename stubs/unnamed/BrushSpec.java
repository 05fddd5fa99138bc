package unnamed;

// Stand-in for the Brush captured by a border draw lambda (ui-graphics).
public class BrushSpec extends Brush {
}
