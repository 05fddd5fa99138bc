package unnamed;

// Stand-in for Compose material3's ColorSchemeKeyTokens: the colour roles the code names.
public enum ColorSchemeKeyTokens {
    OnSecondaryContainer, SecondaryContainer, Secondary, OnSurfaceVariant, Scrim, SurfaceContainerLow
}
