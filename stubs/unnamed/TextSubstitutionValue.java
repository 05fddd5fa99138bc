package unnamed;

// Stand-in for Compose foundation's TextSubstitutionValue: original a, substitution b, showing c, layout cache d.
public final class TextSubstitutionValue {
    public final String a;
    public String b;
    public boolean c;
    public ParagraphLayoutCache d;

    public TextSubstitutionValue(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }
}
