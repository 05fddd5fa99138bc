package unnamed;

// Stand-in for Compose's ScopeUpdateScope (runtime): the scope endRestartGroup returns; members are on h51
public class ScopeUpdateScope extends RestartScope {
}
