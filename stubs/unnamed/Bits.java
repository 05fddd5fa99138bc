package unnamed;

// Stand-in for Compose's updateChangedFlags (the changed bits a restarted composable passes on).
public class Bits {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int changedBits(int changed) {
        int low = changed & LOW;
        int high = changed & HIGH;
        return (changed & ~(LOW | HIGH)) | (high >> 1) | low | ((low << 1) & high);
    }
}
