package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultCache {

    public final wr0 state;
    public final AtomicReference pending;

    /**
     * pending starts null; state is created together with the cache.
     */
    public ResultCache() {
        this.pending = new AtomicReference(null);
        this.state = new wr0();
    }

    /**
     * Forwards cache, block and continuation to qv1.c unchanged.
     */
    public static Object execute(ResultCache cache, s40 block, bp continuation) {
        return qv1.c(new rr0(cache, block, null), continuation);
    }

}
