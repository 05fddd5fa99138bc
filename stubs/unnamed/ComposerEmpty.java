package unnamed;

// Stand-in for Compose runtime's Composer.Empty: EMPTY marks a slot not yet remembered.
public final class ComposerEmpty {
    public static final EmptySlotMarker EMPTY = Composers.EMPTY;
}
