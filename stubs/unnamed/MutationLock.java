package unnamed;

// Stand-in for Compose's MutatorMutex (foundation) as a drag controller holds it; joins MutationGuard.
public class MutationLock extends MutationGuard {
}
