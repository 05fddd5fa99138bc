package unnamed;

// Stand-in for androidx activity-compose's ManagedActivityResultLauncher under its short name: launches through the held launcher.
public final class tm0 {
    public final Object holder;

    public tm0(Object holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        ((c2) holder).launch(input);
    }
}
