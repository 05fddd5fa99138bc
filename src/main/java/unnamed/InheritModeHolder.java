/*
 * Holder fixed to the Inherit flag policy. Its field is final and constant, so any two holders
 * compare equal.
 */
package unnamed;

public final class InheritModeHolder {
    public final FlagPolicy mode = FlagPolicy.Inherit;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InheritModeHolder)) {
            return false;
        }
        InheritModeHolder that = (InheritModeHolder) other;
        if (mode != that.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds two constant true flags around the mode's hash, so every instance hashes
        // alike.
        int hash = ProviderRegistry.combineBoolean(Boolean.hashCode(true) * 31, 31, true);
        int modeHash = ProviderRegistry.combineBoolean((mode.hashCode() + hash) * 31, 31, true);
        return ((Boolean.hashCode(true) + modeHash) * 31 + 2) * 31;
    }
}
