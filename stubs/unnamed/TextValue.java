package unnamed;

// Stand-in for a Compose semantics value (ui) that the merge policy keeps from the parent.
public class TextValue {
}
