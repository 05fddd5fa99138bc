package unnamed;

// Stand-in for androidx activity-compose's ActivityResultLauncherHolder (R8 name c2)
public final class c2 {
}
