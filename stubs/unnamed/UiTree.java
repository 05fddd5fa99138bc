package unnamed;

import java.util.Collections;

// The composition stand-in's node and semantics helpers for the widget stand-ins (Compose ui): emit a
// layout node with its modifier and content, and attach semantics (text, description, role, click, heading)
// that the tree dump reads. A semantics element keeps its property lambda; a node's semantics() runs the
// lambdas of its modifier chain, in order, on one SemanticsConfig.
public final class UiTree {
    private UiTree() {
    }

    // Compose's SemanticsModifier element: mergeDescendants and the lambda setting the properties.
    public static final class Semantics implements UiModifier {
        public final boolean merge;
        public final Object properties;

        Semantics(boolean merge, Object properties) {
            this.merge = merge;
            this.properties = properties;
        }
    }

    // Emits one layout node (UiLayoutNode) with the modifier and runs content (composer, 0) as its children.
    public static void node(ComposerImpl composer, ModifierType modifier, Combiner content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(NodeSetters.SET_KEY_HASH, composer, Long.hashCode(composer.compoundKeyHash));
        Updaters.set(NodeSetters.SET_MODIFIER, composer, modifier);
        content.combine(composer, 0);
        composer.end(true);
    }

    // The node's semantics: each semantics element of its modifier, in chain order.
    public static SemanticsConfig semantics(UiLayoutNode node) {
        SemanticsConfig config = new SemanticsConfig();
        if (node.modifier != null) {
            node.modifier.foldIn((kotlin.jvm.functions.Function2<Object, Object, Object>) (acc, element) -> {
                if (element instanceof Semantics) {
                    config.merging |= ((Semantics) element).merge;
                    ((kotlin.jvm.functions.Function1<Object, ?>) ((Semantics) element).properties).invoke(config);
                }
                return acc;
            }, null);
        }
        return config;
    }

    // modifier followed by a semantics element whose properties are set on a SemanticsConfig.
    public static ModifierType semantics(ModifierType modifier, OneArgFunction properties) {
        return semantics(modifier, false, properties);
    }

    public static UiModifier semantics(Object modifier, boolean merge, Object properties) {
        return (UiModifier) ((ModifierType) modifier).c(new Semantics(merge, properties));
    }

    public static ModifierType text(ModifierType modifier, String text) {
        return semantics(modifier, false, property(SemanticsProperties.text, text));
    }

    public static ModifierType description(ModifierType modifier, String description) {
        return semantics(modifier, false, property(SemanticsProperties.contentDescription, Collections.singletonList(description)));
    }

    public static ModifierType heading(ModifierType modifier) {
        return semantics(modifier, false, property(SemanticsProperties.heading, kotlin.Unit.INSTANCE));
    }

    // A click action with its label (null: the node's text), enabled or not, and its role (may be null).
    public static ModifierType clickable(ModifierType modifier, String label, boolean enabled, Object role, ZeroArgFunction onClick) {
        return semantics(modifier, true, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            if (role != null) ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.role, role);
            if (!enabled) ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.disabled, kotlin.Unit.INSTANCE);
            ((SemanticsPropertyReceiver) receiver).set(SemanticsActions.onClick, new Labeled(label, onClick));
            return kotlin.Unit.INSTANCE;
        });
    }

    // Modifier.selectable(selected, onClick): the click and whether the node is the selected one.
    public static ModifierType selectable(ModifierType modifier, boolean selected, ZeroArgFunction onClick) {
        return clickable(semantics(modifier, false, property(SemanticsProperties.selected, selected)), null, true, null, onClick);
    }

    private static kotlin.jvm.functions.Function1<Object, Object> property(SemanticsKey key, Object value) {
        return receiver -> {
            ((SemanticsPropertyReceiver) receiver).set(key, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
