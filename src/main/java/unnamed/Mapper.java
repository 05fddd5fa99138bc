package unnamed;

/**
 * Turns an MapRequest request into a result whose type is up to the implementation.
 */
public interface Mapper extends MapFunctionMarker {
    Object map(MapRequest request);

    // Two-way conversion, as the velocity tracking in ResultHandler uses a Mapper.
    Object toNormalized(long values);

    float toValue(Object normalized);
}
