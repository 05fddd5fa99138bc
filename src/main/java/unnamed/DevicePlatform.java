package unnamed;

/** A device's platform as peers report it. */
public enum DevicePlatform {
    ANDROID, IPHONE, MAC, UNKNOWN
}
