package unnamed;

// Stand-in for Compose's TextIndent (ui-text): first-line and rest-line indents as packed TextUnits.
public final class Indentation {
    public static final Indentation NONE = new Indentation(4294967296L, 4294967296L);
    public final long firstLine;
    public final long restLine;

    public Indentation(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Indentation && ((Indentation) o).firstLine == firstLine && ((Indentation) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    /**
     * Prints the raw packed longs, where Compose prints each TextUnit with its unit.
     */
    @Override
    public String toString() {
        return "TextIndent(firstLine=" + firstLine + ", restLine=" + restLine + ")";
    }
}
