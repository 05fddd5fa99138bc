package unnamed;

// Stand-in for Compose's global snapshot apply flag (runtime): set while an apply of the global snapshot is scheduled

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyFlags {
    public static final AtomicBoolean pending = new AtomicBoolean();
}
