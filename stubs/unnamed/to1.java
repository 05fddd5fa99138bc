package unnamed;

// Stand-in for Compose foundation's TextSubstitutionValue: original a, substitution b, showing c, layout cache d.
public final class to1 {
    public final String a;
    public String b;
    public boolean c;
    public by0 d;

    public to1(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }
}
