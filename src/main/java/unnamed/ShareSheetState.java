package unnamed;

import java.util.List;
import java.util.Objects;

/** The share sheet's state as its panels read it, made from ShareUiState. */
public final class ShareSheetState {
    public final ShareStage stage;
    public final int fileCount;
    public final List devices;
    // There are paired devices, so the sheet is looking for them on this network.
    public final boolean searching;

    public ShareSheetState(ShareUiState state) {
        this.stage = (ShareStage) state.step;
        this.fileCount = state.fileCount;
        this.devices = state.targets;
        this.searching = state.hasPaired;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareSheetState)) return false;
        ShareSheetState s = (ShareSheetState) o;
        return fileCount == s.fileCount && searching == s.searching && Objects.equals(stage, s.stage) && Objects.equals(devices, s.devices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stage, fileCount, devices, searching);
    }
}
