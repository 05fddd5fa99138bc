/*
 * Wraps a StateFlowImpl and exposes only collect, fuse and getValue, with collect and getValue
 * passed straight to the wrapped flow.
 */
package unnamed;

public final class StateFlowWrapper implements StateFlow, CoroutineFlow, ValueHolder {
   public final StateFlow delegate;

   public StateFlowWrapper(StateFlowImpl delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object collect(FlowValueCollector collector, CoroutineContinuation continuation) {
      return this.delegate.collect(collector, continuation);
   }

   @Override
   public final CoroutineFlow fuse(CoroutineContextHandle context, int capacity, BufferOverflow overflow) {
      // Returns this only when overflow is DROP_OLDEST and capacity is 0, 1 or -2; for example
      // capacity 2 or -1, or any other overflow, goes to CoroutineLauncher.fuse.
      return ((capacity < 0 || capacity >= 2) && capacity != -2 || overflow != BufferOverflow.DROP_OLDEST ? CoroutineLauncher.fuse(this, context, capacity, overflow) : this);
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }
}
