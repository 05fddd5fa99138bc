package unnamed;

// Stand-in for Compose foundation's TextSubstitutionValue: original, substitution, whether it is shown, layout cache.
public final class TextSubstitutionValue {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitutionValue(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
