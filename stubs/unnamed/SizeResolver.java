package unnamed;

// Resolves the spacing between two sizes.
public interface SizeResolver {
    float calculateSpacing(float first, float second);
}
