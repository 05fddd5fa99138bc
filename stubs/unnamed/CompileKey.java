package unnamed;

// Stand-in for a Compose CompositionContext argument (runtime): the key passed to compileKey
public class CompileKey {
}
