package unnamed;

// Stand-in for a function-typed value passed as a composable's state argument (kotlin Function marker).
public interface Lambda extends FunctionMarker {
}
