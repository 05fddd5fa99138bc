package unnamed;

// Stand-in for the state a Compose clickable-like modifier is composed with (foundation).
public class ModifierState {
}
