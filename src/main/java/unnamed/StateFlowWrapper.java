package unnamed;

public final class StateFlowWrapper implements yk1, z00, ValueHolder {
   public final yk1 delegate;

   public StateFlowWrapper(al1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object collect(a10 collector, bp continuation) {
      return this.delegate.collect(collector, continuation);
   }

   @Override
   public final z00 fuse(kp context, int capacity, sg overflow) {
      // This returns itself unchanged only for capacity 0, 1 or -2 combined with DROP_OLDEST.
      // Every other combination is fused through CoroutineLauncher.
      return ((capacity < 0 || capacity >= 2) && capacity != -2 || overflow != sg.DROP_OLDEST ? CoroutineLauncher.fuse(this, context, capacity, overflow) : this);
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }
}
