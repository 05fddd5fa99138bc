package unnamed;

/** Accent kinds of AccentColors: each has a colour and an on-colour per theme. */
public enum AccentKind {
    ACTION, SIGNAL, ATTENTION
}
