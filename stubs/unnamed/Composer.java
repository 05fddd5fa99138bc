package unnamed;

// Stand-in for Compose's Composer (runtime) under the name Composer; members are on o50
public class Composer extends GroupComposer {
}
