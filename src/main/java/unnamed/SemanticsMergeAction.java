/*
 * Holds the arguments for one of three render calls, so a later combine(a, b) can run that call
 * with a Composer passed as a. Each constructor fixes kind to 0, 1 or 2 and fills the shared
 * Object fields. combine casts those fields back according to kind, so a field's real type depends
 * on which constructor built the instance. Each call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsMergeAction implements Combiner {

    public final ContentBlock lastArg;
    public final Object modifier;
    public final Object composer;
    public final boolean force;
    public final Object scope;
    public final Object state;
    public final int changed;
    /**
     * Selects the call combine makes: 0 for Connections.render, 1 for Connections.renderVariant,
     * and any other value for composeEntry. Only the constructors set it.
     */
    public final byte kind;

    /**
     * Builds kind 0. It takes the same types as the kind 1 constructor, and only the parameter
     * order (ProgressSource first, ModifierState before Focus) tells the two apart.
     */
    public SemanticsMergeAction(ProgressSource composerNode, Modifier modifier, boolean
            overrideModifier, ModifierState modifierState, Focus focus,
                         ContentBlock modifierData, int changed) {
        kind = 0;
        this.composer = composerNode;
        this.modifier = modifier;
        this.force = overrideModifier;
        this.scope = modifierState;
        this.state = focus;
        this.lastArg = modifierData;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object a, Object b) {
        byte kind = this.kind;

        switch (kind) {
            case 0:
                // Bit 0 of changed is forced on before conversion, so Bits.changedBits always gets
                // an odd value; for example, changed 4 is passed as 5.
                Connections.render(Bits.changedBits(changed | 1),
                        lastArg, (ProgressSource) composer,
                        (Composer) a, (ModifierState) scope,
                        (Modifier) modifier, (Focus) state, force);
                return Unit.INSTANCE;
            case 1:
                Connections.renderVariant(Bits.changedBits(changed | 1),
                        lastArg, (ProgressSource) composer,
                        (Composer) a, (ModifierState) scope,
                        (Modifier) modifier, (Focus) state, force);
                return Unit.INSTANCE;
            default:
                // Kind 2 reuses the fields for other types: composer holds the ItemContext,
                // modifier the Target, scope the Scope and state the Lambda. These casts therefore
                // hold only for instances built by the third constructor.
                ListAndComposeStatics.composeEntry((ItemContext) composer,
                        (Target) modifier,
                        (Scope) scope, force,
                        (Lambda) state,
                        lastArg, (Composer) a,
                        Bits.changedBits(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, selected by putting Modifier before ProgressSource and Focus before
     * ModifierState.
     */
    public SemanticsMergeAction(Modifier modifier, ProgressSource composerNode, boolean
            overrideModifier, Focus focus, ModifierState modifierState,
                         ContentBlock modifierData, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.composer = composerNode;
        this.force = overrideModifier;
        this.state = focus;
        this.scope = modifierState;
        this.lastArg = modifierData;
        this.changed = changed;
    }

    /**
     * Builds kind 2 for composeEntry and stores its differently typed arguments in the same Object
     * fields.
     */
    public SemanticsMergeAction(ItemContext context, Target target, Scope scope, boolean
            overrideModifier, Lambda lambda, ContentBlock modifierData, int changed) {
        kind = 2;
        this.composer = context;
        this.modifier = target;
        this.scope = scope;
        this.force = overrideModifier;
        this.state = lambda;
        this.lastArg = modifierData;
        this.changed = changed;
    }
}
