package unnamed;

// Stand-in for a Compose CompositionContext result (runtime): what compileKey returns
public class CompiledResult {
}
