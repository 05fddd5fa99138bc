package unnamed;

// Stand-in for Compose's Modifier (ui) under another name; joins Modifier. chain is Modifier.then.
public interface UiModifier extends Modifier {
    default UiModifier chain(Modifier other) {
        ModifierType chained = c(other);
        return chained instanceof UiModifier ? (UiModifier) chained : new ModifierChain(this, other);
    }
}
