package unnamed;

// Stand-in for a remembered DisposableEffect holder (Compose runtime, R8 name lu): the effect run when it enters the composition
public final class lu {
    public final s40 effect;

    public lu(s40 effect) {
        this.effect = effect;
    }
}
