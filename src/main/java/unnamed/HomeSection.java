package unnamed;

/** The main screen's sections. */
public enum HomeSection {
    DEVICES, HISTORY, SETTINGS
}
