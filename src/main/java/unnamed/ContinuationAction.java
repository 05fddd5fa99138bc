/*
 * Turns a one-argument callback into a guarded trigger: on every invoke it calls the stored
 * progress source's measure only while the scope is not handled, then returns the shared unit
 * constant. The argument is cast to Throwable but never read afterwards.
 */
package unnamed;

public final class ContinuationAction implements OneArgTransformer {
    public final byte kind;
    public final CallbackScope scope;
    public final ProgressSource callback;

    public ContinuationAction(final CallbackScope scope, final ProgressSource callback, final byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final UnitConstant unit = UnitConstant.INSTANCE;
        final ProgressSource callback = this.callback;
        final CallbackScope scope = this.scope;
        // The cast still runs, so a non-null argument that is not a Throwable throws
        // ClassCastException before the scope is checked; null passes.
        final Throwable ex = (Throwable)o;
        // All three branches are identical, so the kind code changes nothing and measure runs at
        // most once per invoke.
        switch (kind) {
            case 0: {
                if (!scope.isHandled()) {
                    callback.measure();
                    break;
                }
                break;
            }
            case 1: {
                if (!scope.isHandled()) {
                    callback.measure();
                    break;
                }
                break;
            }
            default: {
                if (!scope.isHandled()) {
                    callback.measure();
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
