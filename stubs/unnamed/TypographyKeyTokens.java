package unnamed;

// Stand-in for Compose material3's TypographyKeyTokens: the text style roles the code names.
public enum TypographyKeyTokens {
    LabelMedium
}
