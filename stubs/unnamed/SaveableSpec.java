package unnamed;

// Stand-in for the spec (Compose runtime saveable) a registry entry is restored with
public class SaveableSpec {
}
