package unnamed;

// State argument of LayoutDefaults.render.
public class FieldState {
}
