package unnamed;

// Stand-in for Compose's TextStyle under another name (ThemeValues typography); TextStyle implements it.
public interface TextStyleSpec {
}
