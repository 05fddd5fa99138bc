package unnamed;

// Stand-in for Compose's Arrangement.spacedBy; joins SpacedArrangement.
public final class SpacedByArrangement extends SpacedArrangement {
    public SpacedByArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
