package unnamed;

// Stand-in for Compose's DisposableEffectScope (runtime) under the name EffectScope
public class EffectScope extends DisposableScope {
}
