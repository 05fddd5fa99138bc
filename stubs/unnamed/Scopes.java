package unnamed;

// Stand-in for kotlinx's coroutineScope { } under another of the code's names (joins ScopeOps).
public class Scopes extends ScopeOps {
}
