/*
 * Random source that hands out the calling thread's ThreadLocalRandom instead of keeping a
 * generator of its own.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase extends RandomSource {

    public RandomBase() {
        super(0);
    }

    /**
     * Each call returns the current thread's instance, so the result should not be shared with
     * other threads.
     */
    public Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
