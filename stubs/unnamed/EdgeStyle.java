package unnamed;

// Stand-in for Material Components' EdgeTreatment (kind 0: the plain straight edge).
public class EdgeStyle {
    public final byte kind;

    public EdgeStyle(byte kind) {
        this.kind = kind;
    }
}
