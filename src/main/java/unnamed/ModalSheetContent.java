/*
 * Builds a modifier that pairs an indication with a click handler. An interaction source is
 * remembered once per composition position and shared by both, so the indication reacts to the
 * clicks the ClickableElement receives.
 */
package unnamed;

public final class ModalSheetContent implements ThreeArgTransformer {
    public final Indication indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final NoArgTransformer onClick;

    public ModalSheetContent(Indication indication, boolean enabled, SemanticRole role, NoArgTransformer onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        // The second argument must be a Composer; the replace group opened below is closed before
        // returning.
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        composer.startReplaceGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // The interaction source is created only on first composition and then reused, so the
        // indication and the click element always see the same instance.
        if (rememberedValue == Composers.EMPTY) {
            rememberedValue = new SemanticsLambda();
            composer.updateRememberedValue(rememberedValue);
        }
        SemanticsLambda interactionSource = (SemanticsLambda) rememberedValue;

        Modifier indicated = IndicationKt.indication(EmptyModifier.INSTANCE, interactionSource, indication);

        // The ClickableElement carries the enabled flag, role and onClick callback captured at
        // construction.
        Modifier result = indicated.then(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick));

        composer.end(false);
        return result;
    }
}
