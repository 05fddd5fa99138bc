package unnamed;

// Stand-in for Compose's LayoutWeightElement under its short name; joins WeightModifier.
public final class ze0 extends WeightModifier {
    public ze0(float weight, boolean fill) {
        super(weight, fill);
    }
}
