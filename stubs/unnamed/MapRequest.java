package unnamed;

// Stand-in for the request type that Mapper.map takes (no members called).
public interface MapRequest {
}
