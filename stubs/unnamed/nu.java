package unnamed;

// Stand-in for Compose's DisposableEffectScope (runtime), obfuscated nu
public class nu {
}
