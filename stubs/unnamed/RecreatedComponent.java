package unnamed;

// Stand-in for the component class registered with SavedStateRegistry's auto-recreate (needs a no-argument constructor).
public final class RecreatedComponent {
}
