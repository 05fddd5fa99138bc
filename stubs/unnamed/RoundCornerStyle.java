package unnamed;

// Stand-in for Material Components' RoundedCornerTreatment.
public class RoundCornerStyle extends CornerStyle {
}
