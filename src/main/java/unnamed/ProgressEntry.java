package unnamed;

/** A transfer's progress in the list's semantics. */
public final class ProgressEntry {
    public final long id;
    public final Fraction fraction;

    public ProgressEntry(long id, Fraction fraction) {
        this.id = id;
        this.fraction = fraction;
    }
}
