package unnamed;

/**
 * Turns an ok0 request into a result whose type is up to the implementation.
 */
public interface Mapper extends lc0 {
    Object map(ok0 request);

    // Two-way conversion, as the velocity tracking in ResultHandler uses a Mapper.
    Object toNormalized(long values);

    float toValue(Object normalized);
}
