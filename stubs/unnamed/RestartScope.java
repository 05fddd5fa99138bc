package unnamed;

// Stand-in for Compose's RecomposeScope (runtime) under the name RestartScope; members are on h51
public class RestartScope extends h51 {
}
