package unnamed;

// Stand-in for Compose's Composer (runtime) under the name GroupComposer; members are on ComposerImpl
public class GroupComposer extends ComposerImpl {
}
