package unnamed;

/** A progress value from 0 to 1. */
public final class Fraction {
    public final float value;

    public Fraction(float value) {
        this.value = value;
    }
}
