package unnamed;

// Stand-in for Compose's Color (ui-graphics): companion constants and helpers, and a boxed scrim color.
public class Colors extends Color {
    public Colors(long value) {
        super(value);
    }
}
