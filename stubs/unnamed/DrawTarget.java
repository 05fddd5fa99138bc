package unnamed;

// Stand-in for the draw scope a layout node is laid out or a haze effect is drawn into (no pixels here).
public class DrawTarget {
}
