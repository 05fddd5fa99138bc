package unnamed;

// Stand-in for Compose's SecureFlagPolicy (ui window).
public enum FlagPolicy {
    Inherit, SecureOn, SecureOff
}
