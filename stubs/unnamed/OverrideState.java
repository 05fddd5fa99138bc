package unnamed;

// Stand-in for Compose's MutableState held by a ProvidedValue for a dynamic local (runtime)
public class OverrideState {
}
