/*
 * Each call casts the captured object to the type its body expects, so a kind paired with the
 * wrong capture fails with a ClassCastException at the first cast. Kinds 0, 1 and 6 run their
 * content only when the composer allows it and otherwise skip to the group end. Kinds 3, 5 and the
 * default run their content on every call. Kind 2 answers a transition question, and kind 4 folds
 * one modifier element onto an accumulated modifier.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * One Combiner serving several bodies chosen by kind, with captured holding each body's
 * object. The composable bodies take the Composer first and the changed flags boxed in the second
 * argument.
 */
public final class ComposeLambda extends LambdaBase implements Combiner {
    public final byte kind;
    public final Object captured;

    public ComposeLambda(HostView view, int i, byte b) {
        super(2);
        this.kind = b;
        this.captured = view;
    }

    public ComposeLambda(Object obj, byte b) {
        super(2);
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object combine(Object first, Object composer) {
        byte b = this.kind;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (b) {
            case 0: {
                Composer composer2 = (Composer) first;
                int changed = ((Number) composer).intValue();
                // The second argument to shouldExecute is false exactly when the low two flag bits
                // equal 2, as for changed = 2 or 6, and bit 0 is passed separately.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((HostView) obj).content(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) first;
                int changed = ((Number) composer).intValue();
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer3.rememberedValue();
                    // On first composition the slot holds the EMPTY marker, so the default
                    // semantics properties are stored once and then reused on later passes.
                    if (rememberedValue == ComposerMarkers.EMPTY) {
                        rememberedValue = SemanticsLambdas.DEFAULT_PROPERTIES;
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ComposeWidgets.contentBox(SemanticsModifiers.withMergedSemantics(empty, false, (UnaryFunction) rememberedValue), (Combiner) ((StateValue) obj).getValue(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                EnterExitState from = (EnterExitState) first;
                EnterExitState to = (EnterExitState) composer;
                EnterExitState postExit = EnterExitState.PostExit;
                // Yields true only when both states are PostExit and the captured transition state
                // is not retained; any other pair gives false.
                return from == postExit && to == postExit && !((ExitTransitionScope) obj).transitionState.retained;
            }
            case 3: {
                // The content runs without the skip check used by kinds 0, 1 and 6, with
                // ChangedFlags.update(1) as its flags.
                Composer composer4 = (Composer) first;
                ((Number) composer).intValue();
                ((GroupContent) obj).content(ChangedFlags.update(1), composer4);
                return unit;
            }
            case 4: {
                Modifier otherModifier = (Modifier) first;
                Modifier element = (ModifierElement) composer;
                Composer composer7 = (Composer) obj;
                // A ComposedModifier is first built by calling its factory with the empty
                // modifier, the captured composer and 0. The result is materialized against that
                // composer before it is chained, while plain elements are chained as they are.
                if (element instanceof ComposedModifier) {
                    TriFunction factory = ((ComposedModifier) element).factory;
                    CoroutineLauncher.checkArity(3, factory);
                    element = ComposeHelpers.materializeModifier(composer7, (Modifier) factory.invoke(empty, composer7, 0));
                }
                // The accumulated modifier comes first and the element is chained after it.
                return otherModifier.then(element);
            }
            case 5: {
                Composer composer5 = (Composer) first;
                ((Number) composer).intValue();
                ((ListContent) obj).content(ChangedFlags.update(1), composer5);
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) first;
                int changed = ((Number) composer).intValue();
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List list = (List) obj;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Combiner child = (Combiner) list.get(i);
                        // Each child's key hash is taken from the composer's current compound key
                        // hash, before startNode runs.
                        int hashCode = Long.hashCode(composer6.compoundKeyHash);
                        NodeFactories.COMPANION.getClass();
                        VirtualNodeFactory factory = NodeSetters.VIRTUAL_NODE_FACTORY;
                        composer6.startNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. In both cases the key hash is set before
                        // the child composes into the node.
                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }
                        Updater.set(NodeSetters.SET_KEY_HASH, composer6, Integer.valueOf(hashCode));
                        child.combine(composer6, 0);
                        // This closes the node opened by startNode, so each loop pass opens and
                        // closes one node around one child.
                        composer6.endGroup(true);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) first;
                ((Number) composer).intValue();
                ((LayoutNodeRef) obj).content(ChangedFlags.update(1), composer2);
                return unit;
            }
        }
    }
}
