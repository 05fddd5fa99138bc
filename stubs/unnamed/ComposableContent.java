package unnamed;

// Stand-in for a Compose composable lambda (runtime) taking the composer and changed flags
public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
