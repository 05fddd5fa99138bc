package unnamed;

/** A snackbar's data (material3's SnackbarData): its message. */
public class ItemState {
    public final String message;

    public ItemState(String message) {
        this.message = message;
    }
}
