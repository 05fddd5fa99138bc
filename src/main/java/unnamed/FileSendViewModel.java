/*
 * Drives a file-sending screen. It keeps mutable state flows for trusted peers, the selected
 * device, send and transfer state, the chosen files, a search flag and errors. It merges
 * discovered and trusted peers into `devices`, then combines these with service and bridge state
 * into one `deviceState` snapshot held in the view-model scope. Files enter through addFiles.
 * sendSelectedFiles hands them to SendRepository.send and either moves to SendingState or passes a
 * failed TransferResult to publishSendResult. chooseDevice and setSelectedDevice keep
 * selectedDeviceId in line with the "selected_device" preference, while startSending begins a
 * separate transfer tracked through requestId and transferState.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import com.gartetor.android.TrustedPeer;

import kotlinx.coroutines.CoroutineDispatcher;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FileSendViewModel extends SendViewModel {
    /**
     * Static, so every instance shares it; the static block builds it from a new supervisor job
     * plus the immediate main dispatcher.
     */
    public static final CoroutineScopeRef viewModelScope;

    public final ServiceHolder context;

    public final PayloadHolder peerStore;

    public final PeerManager repository;

    public final StateFlowImpl selectedDeviceId;

    public final LinkService linkService;

    public final StateFlowImpl sendState;

    public final StateFlowImpl transferState;

    public final StateFlowImpl isSearching;

    public final StateFlowImpl selectedFiles;

    public final StateFlowImpl errorMessage;

    public final StateFlowImpl lastError;

    public final AtomicBoolean started;

    public final PreferencesStore preferences;

    public final StateFlowImpl peers;

    public final StateFlowImpl pendingUris;

    public final ReadonlyStateFlow devices;

    public final ReadonlyStateFlow deviceState;

    public final CoroutineDispatcher clientConfig;

    /**
     * Incremented by startSending before each transfer launch, and the new value is handed to
     * DeviceNameLoader.
     */
    public int requestId;

    /**
     * Cleared by startSending each time a new transfer starts.
     */
    public Transfer currentTransfer;

    /**
     * Set by sendSelectedFiles once the first file's send succeeds; it holds the TransferResult
     * that the SendingState label was built from.
     */
    public TransferResult pendingSend;

    public final ZeroArgFunction dispatcher;

    public final ZoneId zone;

    /**
     * Holds the coroutine launched by publishSendResult after a full success. publishSendResult,
     * sendSelectedFiles and addFiles cancel it before changing the send state, so at most one such
     * job is kept.
     */
    public LaunchedJob sendJob;

    public FileSendViewModel(ServiceHolder context, PeerManager repository, PayloadHolder peerStore, PreferencesStore preferences, LinkService linkService, CoroutineDispatcher clientConfig) {
        super();
        this.context = context;
        this.repository = repository;
        this.peerStore = peerStore;
        this.preferences = preferences;
        this.linkService = linkService;
        this.clientConfig = clientConfig;
        this.dispatcher = AppDispatchers.DEFAULT;
        this.zone = ZoneId.systemDefault();
        this.peers = StateFlowKt.mutableStateFlow(EmptyReadOnlyList.INSTANCE);
        this.errorMessage = StateFlowKt.mutableStateFlow(null);
        this.pendingUris = StateFlowKt.mutableStateFlow(EmptyReadOnlyList.INSTANCE);
        this.selectedDeviceId = StateFlowKt.mutableStateFlow(null);
        this.sendState = StateFlowKt.mutableStateFlow(IdleSendState.INSTANCE);
        this.selectedFiles = StateFlowKt.mutableStateFlow(EmptyReadOnlyList.INSTANCE);
        this.transferState = StateFlowKt.mutableStateFlow(null);
        // Searching is reported as on from the start.
        this.isSearching = StateFlowKt.mutableStateFlow(Boolean.TRUE);
        this.lastError = StateFlowKt.mutableStateFlow(null);
        // Known devices, merged from the discovered peers and the trusted peers
        CombineFlow peerDevices = new CombineFlow(SendRepository.discoveredPeers, this.peers, new DeviceListCombiner(3, null, (byte) 1));
        // Eager sharing starts collecting in the view-model scope at once, rather than waiting for
        // a subscriber.
        SharingStarted sharing = SharingStartedCompanion.eagerly;
        // `devices` reads as an empty list until the combiner first emits.
        this.devices = StateAndFlowStatics.stateIn(peerDevices, RuntimeEffects.viewModelScope(this), sharing, EmptyReadOnlyList.INSTANCE);
        CoroutineFlow[] deviceSources = {this.devices, this.selectedDeviceId, this.sendState, this.selectedFiles, this.peers};
        // The five device-side sources and the five status-side sources are each combined into one
        // part, and those two parts feed the final combiner together with the two error flows.
        CombinedFlow deviceParts = new CombinedFlow(deviceSources, DevicePartCombiner.INSTANCE, (byte) 3);
        CoroutineFlow[] statusSources = {SendRepository.serviceState, SendRepository.bridgeState, this.pendingUris, this.isSearching, this.transferState};
        CombinedFlow statusParts = new CombinedFlow(statusSources, StatusPartCombiner.INSTANCE, (byte) 3);
        CoroutineFlow[] uiSources = {deviceParts, statusParts, this.errorMessage, this.lastError};
        CombinedFlow uiState = new CombinedFlow(uiSources, new UiStateCombiner(this, null), (byte) 2);
        // This default snapshot is what `deviceState` reports until the combined flow emits for
        // the first time.
        this.deviceState = StateAndFlowStatics.stateIn(uiState, RuntimeEffects.viewModelScope(this), sharing,
                new UiState(EmptyReadOnlyList.INSTANCE, null, StatusKind.DEFAULT, IdleSendState.INSTANCE, EmptyReadOnlyList.INSTANCE, EmptyReadOnlyList.INSTANCE, EmptyReadOnlyList.INSTANCE, EmptyReadOnlyList.INSTANCE, null, null, null, EmptyReadOnlyList.INSTANCE, true, true, null));
        // The five startup coroutines are distinguished only by the selector byte 0 to 4 given to
        // StartupLambda.
        LaunchAndBackHandler.launch(RuntimeEffects.viewModelScope(this), null, new StartupLambda(this, null, (byte) 0), 3);
        LaunchAndBackHandler.launch(RuntimeEffects.viewModelScope(this), null, new StartupLambda(this, null, (byte) 1), 3);
        LaunchAndBackHandler.launch(RuntimeEffects.viewModelScope(this), null, new StartupLambda(this, null, (byte) 2), 3);
        LaunchAndBackHandler.launch(RuntimeEffects.viewModelScope(this), null, new StartupLambda(this, null, (byte) 3), 3);
        LaunchAndBackHandler.launch(RuntimeEffects.viewModelScope(this), null, new StartupLambda(this, null, (byte) 4), 3);
        this.started = new AtomicBoolean(false);
    }

    public final void publishSendResult(TransferResult result) {
        // No failures gives SentState named after the first file. Otherwise PartialFailureState is
        // named after the first failed file. Example: 3 files with 2 failed gives "2 of 3 files
        // didn't send". A single failed file uses errorMessage, or "" when that is null.
        Object progress = result.failed.isEmpty() ? new SentState(((PendingRequest) StateAndFlowStatics.first(result.files)).name) : new PartialFailureState(((PendingRequest) StateAndFlowStatics.first(result.failed)).name, result.files.size() == 1 ? (result.errorMessage != null ? result.errorMessage : "")
                : result.failed.size() + " of " + result.files.size() + " files didn't send");
        // Only the failed files stay selected, so a retry resends just those. A full success
        // leaves the selection empty.
        this.selectedFiles.setValue(result.failed);
        this.sendState.updateState(null, progress);
        if (progress instanceof SentState) {
            CoroutineJob previous = this.sendJob;
            if (previous != null) {
                // Cancelling first keeps only one StartupLambda(7) job alive after repeated
                // successes.
                previous.cancel(null);
            }
            this.sendJob = LaunchAndBackHandler.launch(RuntimeEffects.viewModelScope(this), null, new StartupLambda(this, null, (byte) 7), 3);
        }
    }

    public final void startSending(String targetDeviceId) {
        // Linear search for the device whose id equals targetDeviceId. No match leaves candidate
        // null.
        Iterator iterator = ((Iterable) this.devices.state.getValue()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((PairedDevice) candidate).id, targetDeviceId));
        PairedDevice device = (PairedDevice) candidate;
        // Nothing happens when the device is unknown, has no address, is unreachable, or a
        // transfer is already active.
        if (device == null) {
        } else {
            PeerAddress address = device.address;
            if (address != null) {
                if (device.reachable) {
                    StateFlowImpl transfer = this.transferState;
                    TransferState current = (TransferState) transfer.getValue();
                    if (FileSendViewModel.isTransferActive(current)) {
                    } else {
                        // The request number is bumped before launching, so the loader receives a
                        // value no earlier launch received.
                        int local = ++this.requestId;
                        this.currentTransfer = null;
                        // StartingTransfer makes isTransferActive true, so further calls do
                        // nothing until the transfer state moves on.
                        transfer.updateState(null, new StartingTransfer(device.name));
                        LaunchAndBackHandler.launch(RuntimeEffects.viewModelScope(this), null, new DeviceNameLoader(this, local, address, device, targetDeviceId, null), 3);
                    }
                } else {
                }
            } else {
            }
        }
    }

    /**
     * With force, or an empty list, the current selection is kept. Otherwise only paired devices
     * count: the stored id wins, then the current one, then CollectionsKt.firstOrNull(paired), else null. Example:
     * stored "b", current "a", paired [a, c] gives "a", since "b" is not paired.
     */
    public final void chooseDevice(List devices, boolean force) {
        StateFlowImpl selected = this.selectedDeviceId;
        String existing = (String) selected.getValue();
        // The stored choice is read fresh on every call. It is null when nothing has been saved.
        String persisted = this.preferences.prefs.getString("selected_device", null);
        String target;
        if (force || devices.isEmpty()) {
            target = existing;
        } else {
            // Unpaired devices are filtered out here, so they can never become the selection on
            // this branch.
            ArrayList paired = new ArrayList<>();
            for (Object element : devices) {
                if (((PairedDevice) element).paired) {
                    paired.add(element);
                }
            }
            // Prefer the stored choice, then the current one, then the first paired device
            target = null;
            boolean matched = false;
            if (persisted != null) {
                for (Object element : paired) {
                    if (Intrinsics.areEqual(((PairedDevice) element).id, persisted)) {
                        target = persisted;
                        matched = true;
                        break;
                    }
                }
            }
            if (!matched && existing != null) {
                for (Object element : paired) {
                    if (Intrinsics.areEqual(((PairedDevice) element).id, existing)) {
                        target = existing;
                        matched = true;
                        break;
                    }
                }
            }
            if (!matched) {
                PairedDevice first = (PairedDevice) CollectionsKt.firstOrNull(paired);
                target = first != null ? first.id : null;
            }
        }
        // The value is written even when it is unchanged or null.
        selected.setValue(target);
    }

    public final void setSelectedDevice(String deviceId) {
        // apply() updates the in-memory preferences at once, so the chooseDevice call below
        // already sees deviceId as the stored choice.
        SharedPreferences.Editor editor = this.preferences.prefs.edit();
        editor.putString("selected_device", deviceId);
        editor.apply();
        // During a send, force is true and the current selection is kept. Otherwise deviceId wins
        // if that device is paired. Example: deviceId "x" with paired [a, c] falls back to the
        // current id or "a".
        this.chooseDevice((List) this.devices.state.getValue(), this.sendState.getValue() instanceof SendingState);
    }

    public final void sendSelectedFiles() {
        // The call does nothing with no files, during a send, when the selected device is missing,
        // unpaired or has no address, or when no trusted peer matches its peerDeviceId.
        List files = (List) this.selectedFiles.getValue();
        if (files.isEmpty()) {
        } else {
            StateFlowImpl state = this.sendState;
            Object current = state.getValue();
            if (current instanceof SendingState) {
            } else {
                Iterator iterator = ((Iterable) this.devices.state.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((PairedDevice) candidate).id, this.selectedDeviceId.getValue()));
                PairedDevice device = (PairedDevice) candidate;
                if (device == null || !device.paired) {
                } else {
                    PeerAddress target = device.address;
                    if (target == null) {
                    } else {
                        // Finds the trusted peer whose device id equals the device's peerDeviceId.
                        Iterator peerIterator = ((Iterable) this.peers.getValue()).iterator();
                        Object peerCandidate;
                        do {
                            if (!peerIterator.hasNext()) {
                                peerCandidate = null;
                                break;
                            }
                            peerCandidate = peerIterator.next();
                        } while (!Intrinsics.areEqual(((TrustedPeer) peerCandidate).getDeviceId(), device.peerDeviceId));
                        TrustedPeer peer = (TrustedPeer) peerCandidate;
                        if (peer == null) {
                        } else {
                            CoroutineJob previous = this.sendJob;
                            if (previous != null) {
                                previous.cancel(null);
                            }
                            PendingRequest first = (PendingRequest) CollectionsKt.first(files);
                            // Only the first file's result decides between success and failure.
                            boolean primarySuccess = SendRepository.send(
                                    target, peer, Uri.parse(first.uri), first.mimeType);
                            TransferResult pending = new TransferResult(files, 0, EmptyReadOnlyList.INSTANCE, null);
                            if (primarySuccess) {
                                List remaining = CollectionsKt.drop(files, 1);
                                for (Object element : remaining) {
                                    // The remaining files are sent after the first one, and their
                                    // results are not checked.
                                    SendRepository.send(target, peer, Uri.parse(((PendingRequest) element).uri), ((PendingRequest) element).mimeType);
                                }
                                this.pendingSend = pending;
                                // The send starts at progress 0.0, labelled through
                                // pending.labelFor with the first file's name.
                                this.sendState.updateState(null, new SendingState(pending.labelFor(((PendingRequest) CollectionsKt.first(files)).name), 0.0F));
                            } else {
                                Iterator iter = files.iterator();
                                // withFailure is applied once per selected file. Example: 3 files
                                // give 3 chained withFailure calls before the result is published.
                                while (iter.hasNext()) {
                                    iter.next();
                                    pending = pending.withFailure("GarteTor isn't running.");
                                }
                                this.publishSendResult(pending);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignored while a send is in progress. An empty CollectionsKt.take result leaves selection and state
     * untouched.
     */
    public final void addFiles(List uris) {
        StateFlowImpl state = this.sendState;
        Object current = state.getValue();
        if (current instanceof SendingState) {
        } else {
            // At most 50 URIs are taken. Example: 60 picked files keep the first 50, in their
            // given order.
            List filtered = CollectionsKt.take(uris, 50);
            if (filtered.isEmpty()) {
            } else {
                CoroutineJob previous = this.sendJob;
                if (previous != null) {
                    previous.cancel(null);
                }
                // The new list replaces any earlier selection instead of being appended to it.
                this.selectedFiles.updateState(null, filtered);
                state.updateState(null, new QueuedState(((PendingRequest) StateAndFlowStatics.first(filtered)).name));
            }
        }
    }

    public static boolean isTransferActive(TransferState state) {
        // Only these three states count as active. Any other state, including null, gives false.
        if (state instanceof StartingTransfer || state instanceof RunningTransfer || state instanceof FinishingTransfer) {
            return true;
        }
        return false;
    }

    static {
        viewModelScope = CoroutineScopes.createCoroutineScope(ComposeUiStatics.plus(new SupervisorJobImpl(null), MainImmediateDispatcher.immediate));
    }
}
