/*
 * Declares a function that merges two objects into one result.
 */
package unnamed;

public interface Combiner extends  Function {
    public Object combine(Object first, Object second);
}
