package unnamed;

// Stand-in for a Compose CompositionContext argument (runtime): the phase a read set belongs to
public class PhaseKey {
}
