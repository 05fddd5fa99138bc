package unnamed;

// Stand-in for Compose's CompositionLocalMap (runtime), obfuscated jz0
public interface jz0 {
}
