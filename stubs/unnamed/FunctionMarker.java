package unnamed;

// Stand-in for kotlin.Function (the marker every function value carries).
public interface FunctionMarker {
}
