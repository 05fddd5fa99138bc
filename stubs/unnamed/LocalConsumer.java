package unnamed;

// Stand-in for Compose's CompositionLocalConsumerModifierNode (ui node): reads composition locals.
public interface LocalConsumer {
}
