package unnamed;

// Stand-in for Compose's Modifier companion (ui) under its R8 name: the empty modifier.
public final class to0 extends EmptyModifier {
    public static final to0 a = new to0();
}
