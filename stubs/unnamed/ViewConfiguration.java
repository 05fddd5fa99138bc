package unnamed;

// Stand-in for Compose's ViewConfiguration (ui) read from its composition local.
public interface ViewConfiguration {
}
