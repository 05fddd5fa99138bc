/*
 * Holds a banner's text, with equality, hashing and a readable string all built from that text
 * alone.
 */
package unnamed;

import java.util.Objects;

/** A notice shown above the history list. */
public class BannerData {
    public final String text;

    public BannerData(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Because the test is instanceof, a BannerMessage or BannerModel equals a BannerData with
        // the same text.
        return o instanceof BannerData && Objects.equals(text, ((BannerData) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "BannerData(text=" + text + ")";
    }
}
