package unnamed;

// Stand-in for Compose's DisposableEffectScope (runtime) under the name DisposableScope
public class DisposableScope extends DisposableEffectScope {
}
