package unnamed;

// Stand-in for Compose's ScopeUpdateScope (runtime): the scope endRestartGroup returns; members are on RecomposeScope
public class ScopeUpdateScope extends RestartScope {
}
