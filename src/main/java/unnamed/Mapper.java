package unnamed;

/**
 * Turns an ok0 request into a result whose type is up to the implementation.
 */
public interface Mapper extends lc0 {
    Object map(ok0 request);
}
