/*
 * No-argument action that, when its flag is set, removes the entry for its key from the holder's
 * registry, and that always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveCallbackAction extends LambdaBase implements ProgressSource {
    public final SecureStateHolder cache;
    public final boolean removeFromCache;
    public final String key;

    public RemoveCallbackAction(boolean removeFromCache, SecureStateHolder cache, String str) {
        super(0);
        this.removeFromCache = removeFromCache;
        this.cache = cache;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        if (this.removeFromCache) {
            SecureStateHolder secureStateHolder = this.cache;
            String keyToRemove = this.key;
            // The removal runs while holding the registry's lock, so it cannot interleave with
            // other code synchronized on that lock. The removed entry is discarded.
            synchronized (((EntryRegistry) secureStateHolder.store).lock) {
                RegistryEntry v = (RegistryEntry) ((EntryRegistry) secureStateHolder.store).entries.remove(keyToRemove);
            }
        }
        return Unit.INSTANCE;
    }
}
