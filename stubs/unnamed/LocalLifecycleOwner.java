/*
 * Reading this local with nothing provided throws.
 */
package unnamed;

// Stand-in for lifecycle-compose's LocalLifecycleOwner.
public final class LocalLifecycleOwner {
    public static final ProvidableLocal localLifecycleOwner = new ProvidableLocal(new ZeroArgFunction() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }, (byte) 0);
}
