package unnamed;

// Stand-in for Compose material3's SnackbarHostState (R8 name ni1)
public final class ni1 {
}
