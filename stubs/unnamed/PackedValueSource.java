package unnamed;

// Gives a packed default value and an offset.
public interface PackedValueSource {
    long getEmptyPacked(float value);

    float getOffset();
}
