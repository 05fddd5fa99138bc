package unnamed;

// Stand-in for Compose runtime's Composer.Empty: a (also EMPTY) marks a slot not yet remembered.
public final class ComposerEmpty {
    public static final EmptySlotMarker a = Composers.EMPTY;
    public static final EmptySlotMarker EMPTY = a;
}
