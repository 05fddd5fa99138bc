package unnamed;

// Stand-in for Compose's pointer input block (ui): what a pointer input task runs.
public interface InputSource {
}
