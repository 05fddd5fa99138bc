package unnamed;

// Stand-in for Compose's ImageBitmapConfig value class (ui-graphics).
public final class ImageConfig {
    public final int configValue;

    public ImageConfig(int configValue) {
        this.configValue = configValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageConfig && ((ImageConfig) o).configValue == configValue;
    }

    @Override
    public int hashCode() {
        return configValue;
    }

    /**
     * Prints the raw number, where Compose prints the config's name, such as Argb8888.
     */
    @Override
    public String toString() {
        return "ImageBitmapConfig(" + configValue + ")";
    }
}
