/*
 * Holds the share screen's file count, target list, paired flag and current step as an immutable
 * value. equals, hashCode and toString all cover these four fields in the same order, so two
 * states with equal fields compare and hash alike.
 */
package unnamed;

import java.util.List;

/** UI state of the share screen. */
public final class ShareUiState {
    public final int fileCount;
    public final List targets;
    public final boolean hasPaired;
    public final ShareStep step;

    public ShareUiState(int i, List list, boolean z, ShareStep step) {
        // getClass() dereferences step, so a null step throws NullPointerException at
        // construction; targets is not checked, but hashCode dereferences it.
        step.getClass();
        this.fileCount = i;
        this.targets = list;
        this.hasPaired = z;
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareUiState)) {
            return false;
        }
        ShareUiState shareUiState = (ShareUiState) obj;
        if (this.fileCount != shareUiState.fileCount) {
            return false;
        }
        // Equality.areEqual is used for the reference fields, while the int and boolean fields use
        // ==.
        if (!Equality.areEqual(this.targets, shareUiState.targets)) {
            return false;
        }
        if (this.hasPaired != shareUiState.hasPaired) {
            return false;
        }
        return Equality.areEqual(this.step, shareUiState.step);
    }

    @Override
    public final int hashCode() {
        // Fields fold in order with multiplier 31: fileCount 2 and targets hash 5 give (5 + 62) *
        // 31 = 2077 before the flag and step are mixed in.
        int hashCode = (this.targets.hashCode() + Integer.hashCode(this.fileCount) * 31) * 31;
        int combineBoolean = ProviderRegistry.combineBoolean(hashCode, 31, this.hasPaired);
        return this.step.hashCode() + combineBoolean;
    }

    @Override
    public final String toString() {
        return "ShareUiState(fileCount=" + this.fileCount + ", targets=" + this.targets + ", hasPaired=" + this.hasPaired + ", step=" + this.step + ')';
    }
}
