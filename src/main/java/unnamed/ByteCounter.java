package unnamed;

/** A mutable long: bytes received so far (Kotlin's Ref.LongRef). */
public final class ByteCounter {
    public long count;
    public long value;
}
