package unnamed;

// Stand-in for a float provider (ui).
public interface FloatSource {
    float getValue();
}
