package unnamed;

// Stand-in for foundation's Modifier.indication: shows an indication for an interaction source.
public final class IndicationKt {
    private IndicationKt() {
    }

    public static Modifier indication(ModifierType modifier, InteractionSource interactionSource, Indication indication) {
        return LayoutElement.on(modifier, "indication", interactionSource, indication);
    }
}
