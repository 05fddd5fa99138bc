/*
 * Marks a Function that can also report an integer through getCount.
 */
package unnamed;

public interface Countable extends Function {
    int getCount();
}
