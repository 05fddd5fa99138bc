package unnamed;

public abstract class FlowConfig {
   public static final int defaultConcurrency;

   static {
      // The field stays 0, and the read below (default 16, range 1 to 2147483647) does not change
      // it.
      defaultConcurrency = 0;
      // The property is read, but its value is not stored.
      uq.readLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
   }
}
