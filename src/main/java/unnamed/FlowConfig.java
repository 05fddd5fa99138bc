package unnamed;

public abstract class FlowConfig {
   public static final int defaultConcurrency;

   static {
      // The property is read with default 16 and range 1 to 2147483647.
      defaultConcurrency = (int) ComposeRuntimeStatics.readLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
   }
}
