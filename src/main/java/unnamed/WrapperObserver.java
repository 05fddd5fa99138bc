/*
 * Observer that holds a reference to the target it was created with.
 */
package unnamed;

public final class WrapperObserver implements ObserverBase {
    public final ObservedTarget delegate;
    public WrapperObserver(ObservedTarget target) {
        this.delegate = target;
    }
}
