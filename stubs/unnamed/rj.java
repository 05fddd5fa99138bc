package unnamed;

// Stand-in for a float range from 0 up to a (a ClosedFloatingPointRange as progress semantics keep it).
public class rj {
    public final float a;

    public rj(float a) {
        this.a = a;
    }
}
