package unnamed;

// Stand-in for Compose's DisposableEffectScope (runtime)
public class DisposableEffectScope {
}
