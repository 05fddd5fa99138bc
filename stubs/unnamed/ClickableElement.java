/*
 * Builds no node and compares by identity, unlike Compose's ClickableElement, which compares its
 * fields.
 */
package unnamed;

// Stand-in for Compose's ClickableElement (foundation): click handling with interaction source, indication and role.
public final class ClickableElement implements Modifier {
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final boolean indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Object onClick;

    public ClickableElement(InteractionSource interactionSource, Indication indication, boolean indicationNodeFactory, boolean enabled, String onClickLabel, Role role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
