package unnamed;

// Stand-in for Compose's Modifier companion (ui) under another name; joins EmptyModifier.
public final class Modifiers {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
