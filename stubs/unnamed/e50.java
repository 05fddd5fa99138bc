package unnamed;

// Stand-in for kotlin.Function (the marker every function value carries) under its short name.
public interface e50 {
}
