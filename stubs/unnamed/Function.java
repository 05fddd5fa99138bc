package unnamed;

// Stand-in for kotlin.Function: marker of the code's two-argument function values (Combiner, Countable).
public interface Function extends FunctionMarker, TwoArgFunction {
}
