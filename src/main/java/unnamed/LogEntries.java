package unnamed;

/** Adds text and progress entries to a LogBuilder. */
public final class LogEntries {
    public static void text(LogBuilder log, String text) {
        if (log.text.length() > 0) log.text.append(", ");
        log.text.append(text);
    }

    public static void add(LogBuilder log, ProgressEntry entry) {
        log.entries.add(entry);
    }
}
