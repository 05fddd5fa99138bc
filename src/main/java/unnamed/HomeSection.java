package unnamed;

/** The main screen's sections, with the labels the bottom navigation shows. */
public enum HomeSection {
    DEVICES("Devices"), HISTORY("History"), SETTINGS("Settings");

    public final String label;

    HomeSection(String label) {
        this.label = label;
    }
}
