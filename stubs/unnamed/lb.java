package unnamed;

// Stand-in for Compose's Arrangement.spacedBy under its short name; joins SpacedArrangement.
public final class lb extends SpacedArrangement {
    public lb(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
