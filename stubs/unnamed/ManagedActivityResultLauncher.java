package unnamed;

// Stand-in for androidx activity-compose's ManagedActivityResultLauncher: launches through the held launcher.
public final class ManagedActivityResultLauncher {
    public final Object holder;

    public ManagedActivityResultLauncher(Object holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        ((ActivityResultLauncherHolder) holder).launch(input);
    }
}
