/*
 * Shared through INSTANCE; apart from ignoring dispose, it refuses child cancellation by returning
 * false and reports no parent job.
 */
package unnamed;

/**
 * A [DisposableHandle] that does nothing.
 */
public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
