package unnamed;

// Stand-in for Compose's Modifier companion (ui) under another name; joins EmptyModifier.
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
