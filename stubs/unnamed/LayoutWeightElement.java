package unnamed;

// Stand-in for Compose's LayoutWeightElement; joins WeightModifier.
public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
