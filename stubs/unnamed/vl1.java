package unnamed;

// Stand-in for Compose's Composer.Empty marker (runtime), obfuscated vl1: the value of a slot not yet remembered
public class vl1 {
}
