package unnamed;

// Base of ShadowMarker.
public abstract class ShadowBase {
}
