package unnamed;

// Stand-in for Compose's Modifier (ui) under another name; joins Modifier. chain is Modifier.then.
public interface UiModifier extends Modifier {
    default UiModifier chain(Modifier other) {
        throw new UnsupportedOperationException("Modifier.then: issue 4");
    }
}
