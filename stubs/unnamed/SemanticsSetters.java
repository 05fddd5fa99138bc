/*
 * Sets description and progress semantics keys on a receiver.
 */
package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt (ui): contentDescription and progressBarRangeInfo setters.

import java.util.Collections;

public final class SemanticsSetters {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.description, Collections.singletonList(description));
    }

    public static void setProgress(SemanticsPropertyReceiver receiver, ProgressInfo info) {
        receiver.set(SemanticsKeys.progress, info);
    }
}
