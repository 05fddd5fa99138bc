package unnamed;

// Stand-in for the super-interface of Mapper (kotlin's Function marker role; no members called).
public interface MapFunctionMarker {
}
