/*
 * Abstract ButtonSupport subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseTrace extends ButtonSupport {
}
