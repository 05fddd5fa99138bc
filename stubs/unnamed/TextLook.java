package unnamed;

// Stand-in for Compose's TextStyle under another name (AppTheme typography); TextStyle implements it.
public interface TextLook {
}
