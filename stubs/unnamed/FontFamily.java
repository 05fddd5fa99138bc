package unnamed;

// Stand-in for Compose's FontFamily (ui-text): the generic families by name.
public class FontFamily {
    public static final FontFamily CODE_FONT = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
