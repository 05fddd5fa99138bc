/*
 * Immutable snapshot of a screen's state. It holds the known and trusted devices, the selected id,
 * connection and send status, staged files, the live, history and approval lists, banner, pairing,
 * this device's identity, two switches and a notice. equals compares all fifteen fields, hashCode
 * folds them with the 31 multiplier, and toString lists them in declaration order.
 */
package unnamed;

import com.gartetor.android.DeviceIdentity;

import java.util.List;

public final class UiState {
    /**
     * Must be non-null, because hashCode calls hashCode on it directly. The same holds for
     * connection, sendPhase, stagedFiles, live, history, approvals and trusted.
     */
    public final List devices;
    /**
     * May be null, like banner, pairing, thisDevice and notice; hashCode counts each null as 0.
     */
    public final String selectedId;
    public final ConnectionState connection;
    public final SendButtonLabel sendPhase;
    public final List stagedFiles;
    public final List live;
    public final List history;
    public final List approvals;
    public final BannerMessage banner;
    public final PairingState pairing;
    public final DeviceIdentity thisDevice;
    public final List trusted;
    public final boolean receivingOn;
    public final boolean notificationsOn;
    public final String notice;

    public UiState(List devices, String selectedId, ConnectionState connection, SendButtonLabel sendPhase,
                   List stagedFiles, List live, List history, List approvals, BannerMessage banner,
                   PairingState pairing, DeviceIdentity thisDevice, List trusted, boolean receivingOn,
                   boolean notificationsOn, String notice) {
        this.devices = devices;
        this.selectedId = selectedId;
        this.connection = connection;
        this.sendPhase = sendPhase;
        this.stagedFiles = stagedFiles;
        this.live = live;
        this.history = history;
        this.approvals = approvals;
        this.banner = banner;
        this.pairing = pairing;
        this.thisDevice = thisDevice;
        this.trusted = trusted;
        this.receivingOn = receivingOn;
        this.notificationsOn = notificationsOn;
        this.notice = notice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        // Checks.areEqual is used for every reference field, while only the two booleans use ==.
        // The first mismatch, in declaration order, returns false.
        if (!Checks.areEqual(devices, that.devices)) {
            return false;
        }
        if (!Checks.areEqual(selectedId, that.selectedId)) {
            return false;
        }
        if (!Checks.areEqual(connection, that.connection)) {
            return false;
        }
        if (!Checks.areEqual(sendPhase, that.sendPhase)) {
            return false;
        }
        if (!Checks.areEqual(stagedFiles, that.stagedFiles)) {
            return false;
        }
        if (!Checks.areEqual(live, that.live)) {
            return false;
        }
        if (!Checks.areEqual(history, that.history)) {
            return false;
        }
        if (!Checks.areEqual(approvals, that.approvals)) {
            return false;
        }
        if (!Checks.areEqual(banner, that.banner)) {
            return false;
        }
        if (!Checks.areEqual(pairing, that.pairing)) {
            return false;
        }
        if (!Checks.areEqual(thisDevice, that.thisDevice)) {
            return false;
        }
        if (!Checks.areEqual(trusted, that.trusted)) {
            return false;
        }
        if (receivingOn != that.receivingOn) {
            return false;
        }
        if (notificationsOn != that.notificationsOn) {
            return false;
        }
        if (!Checks.areEqual(notice, that.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and then multiplies by 31. With devices hashing to
        // 1 and selectedId null, h is 31 after this line and 961 after the next.
        int h = devices.hashCode() * 31;
        h = (h + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        h = (connection.hashCode() + h) * 31;
        h = (sendPhase.hashCode() + h) * 31;
        h = (stagedFiles.hashCode() + h) * 31;
        h = (live.hashCode() + h) * 31;
        h = (history.hashCode() + h) * 31;
        h = (approvals.hashCode() + h) * 31;
        h = (h + (banner == null ? 0 : banner.hashCode())) * 31;
        h = (h + (pairing == null ? 0 : pairing.hashCode())) * 31;
        h = (h + (thisDevice == null ? 0 : thisDevice.hashCode())) * 31;
        // Both flags are folded in through ProviderRegistry.combineBoolean, receivingOn first.
        // notice is then added without a further multiply.
        h = ProviderRegistry.combineBoolean(
                ProviderRegistry.combineBoolean((trusted.hashCode() + h) * 31, 31, receivingOn), 31, notificationsOn);
        return h + (notice == null ? 0 : notice.hashCode());
    }

    @Override
    public final String toString() {
        // notice and the closing parenthesis are handed to StringSupport.appendClosing to finish
        // the text.
        return StringSupport.appendClosing(new StringBuilder("UiState(devices=").append(devices)
                .append(", selectedId=").append(selectedId).append(", connection=").append(connection)
                .append(", sendPhase=").append(sendPhase).append(", stagedFiles=").append(stagedFiles)
                .append(", live=").append(live).append(", history=").append(history)
                .append(", approvals=").append(approvals).append(", banner=").append(banner)
                .append(", pairing=").append(pairing).append(", thisDevice=").append(thisDevice)
                .append(", trusted=").append(trusted).append(", receivingOn=").append(receivingOn)
                .append(", notificationsOn=").append(notificationsOn).append(", notice="), notice, ")");
    }
}
