package unnamed;

// Stand-in for Compose's TypefaceRequest (ui-text): family, weight, style, synthesis and resource-loader key.
public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontStyle style;
    public final FontSynthesis synthesis;
    public final Object cacheKey;

    public FontRequest(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return java.util.Objects.equals(family, r.family) && weight.equals(r.weight) && style.equals(r.style)
                && synthesis.equals(r.synthesis) && java.util.Objects.equals(cacheKey, r.cacheKey);
    }

    /**
     * Objects.hash starts from 1, so results differ from the Kotlin data-class hash of these
     * fields. toString stays Object's, with no list of the fields.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
