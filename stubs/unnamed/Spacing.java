package unnamed;

// Stand-in for the Modifier companion (ui) that a padding call starts from.
public final class Spacing {
    public static final EmptyModifier Default = EmptyModifier.INSTANCE;
}
