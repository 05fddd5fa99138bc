package unnamed;

// Stand-in for Material Components' MaterialShapeUtils.createCornerTreatment: rounded (0) or cut (1) corners.
public final class CornerStyles {
    public static CornerStyle forFamily(int family) {
        throw new UnsupportedOperationException("corner treatments");
    }
}
