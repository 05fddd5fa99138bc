package unnamed;

// Stand-in for emoji2's EmojiCompat: no emoji font is configured here, so the load state stays LOAD_STATE_DEFAULT (3) and callbacks wait in initCallbacks; 0 loading, 1 succeeded, 2 failed.

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public final ReadWriteLock initLock = new ReentrantReadWriteLock();
    public final ArrayList initCallbacks = new ArrayList();
    private int state = 3;

    /**
     * Always returns the instance, unlike emoji2's get(), which throws IllegalStateException until
     * EmojiCompat.init has run.
     */
    public static EmojiCompat get() {
        return INSTANCE;
    }

    public int getLoadState() {
        this.initLock.readLock().lock();
        try {
            return this.state;
        } finally {
            this.initLock.readLock().unlock();
        }
    }

    public void registerInitCallback(EmojiInitCallback callback) {
        this.initLock.writeLock().lock();
        try {
            if (this.state != 1 && this.state != 2) {
                this.initCallbacks.add(callback);
                return;
            }
        } finally {
            this.initLock.writeLock().unlock();
        }
        if (this.state == 1) {
            callback.onInitialized();
        } else {
            callback.onFailed(new IllegalStateException("emoji2 load failed"));
        }
    }
}
