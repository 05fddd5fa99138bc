package unnamed;

import java.util.function.Supplier;

/** The clock that request expiry is measured on, in milliseconds. */
public final class TimeoutConfig {
    public static Supplier<Long> timeoutProvider = System::currentTimeMillis;
}
