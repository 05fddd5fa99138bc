package unnamed;

// Stand-in for Compose's Composer (runtime) under the name Composer; members are on ComposerImpl
public class Composer extends GroupComposer {
}
