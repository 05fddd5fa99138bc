package unnamed;

import java.util.Collections;

/** The semantics a sending label sets: its content description and its progress. */
public final class LogEntries {
    public static void text(LogBuilder log, String text) {
        log.set(SemanticsProperties.contentDescription, Collections.singletonList(text));
    }

    public static void add(LogBuilder log, ProgressEntry entry) {
        log.set(SemanticsProperties.progressBarRangeInfo, entry);
    }
}
