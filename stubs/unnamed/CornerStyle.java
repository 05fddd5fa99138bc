package unnamed;

// Stand-in for Material Components' CornerTreatment (the shape drawn at a corner).
public class CornerStyle {
}
