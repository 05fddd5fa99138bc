package unnamed;

// Stand-in for kotlinx's Flow under its short name (joins ItemContext).
public interface z00 extends ItemContext {
}
