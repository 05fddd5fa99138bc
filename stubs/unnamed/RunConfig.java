package unnamed;

// Stand-in for the extra argument a Compose scoped runner (foundation MutatorMutex) runs its block with.
public class RunConfig {
}
