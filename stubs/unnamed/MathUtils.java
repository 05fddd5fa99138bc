package unnamed;

// Stand-in for kotlin's RangesKt.coerceIn(float) under another of the code's names (joins Floats).
public class MathUtils extends Floats {
}
