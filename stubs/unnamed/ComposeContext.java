package unnamed;

// Stand-in for Compose's Composer (runtime) under the name ComposeContext; members are on ComposerImpl
public class ComposeContext extends UiComposer {
}
