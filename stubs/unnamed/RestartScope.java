package unnamed;

// Stand-in for Compose's RecomposeScope (runtime) under the name RestartScope; members are on RecomposeScope
public class RestartScope extends RecomposeScope {
}
