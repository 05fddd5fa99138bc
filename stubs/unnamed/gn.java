package unnamed;

// Stand-in for Compose's Composition (runtime), obfuscated gn
public interface gn {
}
