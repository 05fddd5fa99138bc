package unnamed;

/** The user picks the device to send to. */
public final class PickingStage implements ShareStage {
    public static final PickingStage instance = new PickingStage();

    private PickingStage() {
    }

    @Override
    public String toString() {
        return "PickingStage";
    }
}
