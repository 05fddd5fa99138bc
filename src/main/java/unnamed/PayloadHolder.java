/*
 * Wraps one payload object under a kind byte: each constructor sets kind and builds or stores the
 * payload, and each instance method casts payload to the type it needs without checking kind, so a
 * holder supports only the calls that match how it was built. Kinds built here include an arc
 * spline table (4), a depth-sorted node set (12), an access-ordered map (21), a path node list
 * (25) filled by the path appenders, a pointer history map (27), history preferences (0), a lazily
 * resolved device identity used for pairing (10) and an emoji edit-text helper (15). Transform,
 * autofill, profile-installer and composition-context payloads have no dedicated constructor here,
 * so they arrive through the (Object, byte) constructor or the public field. schedulePrefetch is
 * static and takes its holder as an argument.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.gartetor.android.DeviceIdentity;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public class PayloadHolder implements DiagnosticsCallback, LibraryCallbackMarker {

    public static final Object LOCK = new Object();

    /**
     * toString is the only method here that reads kind; the other methods never look at it and
     * rely on the payload's runtime type instead.
     */
    public final byte kind;
    /**
     * Public and mutable; its concrete type is set by whichever constructor ran, and a call that
     * does not match it fails with ClassCastException at the cast.
     */
    public Object payload;

    /**
     * Builds kind 4: times holds the knots, values[i] holds the coordinates at knot i as x,y
     * pairs, and modes[i] picks the mode of segment i; the payload is a jagged array with one row
     * per segment and one ArcSplineSegment per coordinate pair.
     */
    public PayloadHolder(int[] modes, float[] times, float[][] values) {
        kind = 4;
        // n+1 knots give n segments, e.g. three times give two segments; each segment reads rows i
        // and i+1, so values needs at least times.length rows.
        int segmentCount = times.length - 1;
        ArcSplineSegment[][] segments = new ArcSplineSegment[segmentCount][];
        // Both controls carry over between iterations: a mode outside 0 to 5 reuses the previous
        // segment's nextControl, and only modes 1, 2 and 3 change currentControl.
        int currentControl = 1;
        int nextControl = 1;
        for (int i = 0; i < segmentCount; i++) {
            int flag = modes[i];
            switch (flag) {
                case 0 -> nextControl = 3;
                case 1 -> {
                    currentControl = 1;
                    nextControl = currentControl;
                }
                case 2 -> {
                    currentControl = 2;
                    nextControl = currentControl;
                }
                case 3 -> {
                    // Mode 3 flips the base: starting from 1, consecutive mode-3 segments get 2,
                    // then 1, then 2; a mode 1 or 2 in between resets the value it flips from.
                    currentControl = (currentControl == 1) ? 2 : 1;
                    nextControl = currentControl;
                }
                case 4 -> nextControl = 4;
                case 5 -> nextControl = 5;
                default -> {
                    // any other flag keeps the previous mode
                }
            }
            float[] curTypes = values[i];
            float[] nextTypes = values[i + 1];
            float curWeight = times[i];
            float nextWeight = times[i + 1];
            int curLen = curTypes.length;
            // For 4 floats this gives 2 pairs, for 6 it gives 3.
            int pairCount = curLen / 2 + curLen % 2;
            ArcSplineSegment[] pairs = new ArcSplineSegment[pairCount];
            for (int j = 0; j < pairCount; j++) {
                int offset = j * 2;
                // Pair j at knot i is joined to pair j at knot i+1 over the span from times[i] to
                // times[i+1], using the mode chosen above.
                pairs[j] = new ArcSplineSegment(nextControl, curWeight, nextWeight, curTypes[offset], curTypes[offset + 1], nextTypes[offset], nextTypes[offset + 1]);
            }
            segments[i] = pairs;
        }
        payload = segments;
    }

    /**
     * Allocates an empty payload chosen by type; unknown types get DefaultPayload, which is given this holder.
     */
    public PayloadHolder(byte type) {
        kind = type;
        switch (type) {
            case 8:
                payload = new EmptyPayload();
                break;
            case 12:
                // Kind 12: addNode, removeNode and toString work on this set, ordered by the
                // shared depth comparator.
                payload = new DepthSortedTreeSet(LayoutAndAccentStatics.depthComparator);
                break;
            case 17:
                payload = new HashMap<>();
                break;
            case 20: {
                ManagedValuesStore store = new ManagedValuesStore();
                payload = store;
                // The store is set up at most once: c is raised right after a(), and a second
                // entry is reported through ComposeRuntimeCheck.throwIllegalStateException.
                if (!store.isDisposed) {
                    if (store.hasEnteredComposition) {
                        ComposeRuntimeCheck.throwIllegalStateException("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enterComposition();
                    store.hasEnteredComposition = true;
                }
                break;
            }
            case 21:
                // Access order is on, so a get or put moves the entry to the end and iteration
                // runs from least to most recently used.
                payload = new LinkedHashMap<>(0, 0.75f, true);
                break;
            case 22:
                payload = new CopyOnWriteArrayList<>();
                new HashMap<>();
                break;
            case 25:
                // Kind 25: the node list the path appenders add to; 32 is only its starting
                // capacity.
                payload = new ArrayList<>(32);
                break;
            case 27:
                // Kind 27: maps a pointer id to its last down state, read and updated by produce.
                payload = new LongSparseArray();
                break;
            case 28: {
                EmptyCollectionPayload initial = SharedEmptyCollection.EMPTY;
                payload = new EmptyCollectionPayload();
                break;
            }
            default:
                // Codes without a case, including 0, 4, 6, 10, 15, 16 and 18 that other
                // constructors use, get a DefaultPayload that refers back to this holder.
                payload = new DefaultPayload(this);
                break;
        }
    }

    public PayloadHolder(Object value, byte type) {
        kind = type;
        // Stores value as given with no type check, so the caller must pair kind with a payload
        // that later calls can cast.
        payload = value;
    }

    public PayloadHolder(LayoutPolicy policy, LazyInitializer factory) {
        kind = 10;
        // performPairing gets its DeviceIdentity from this SynchronizedLazy through getValue, so
        // the factory must produce a DeviceIdentity.
        payload = new SynchronizedLazy(factory);
    }

    public PayloadHolder(Context context) {
        kind = 0;
        // Mode 0 is Context.MODE_PRIVATE; requireNonNull makes a null preferences object fail here
        // instead of on the first read in loadEntries.
        HistoryPrefs prefs = new HistoryPrefs(Objects.requireNonNull(context.getSharedPreferences("gartetor_transfer_history", 0)));
        payload = prefs;
    }

    public PayloadHolder(EmojiEditText editText, byte type) {
        kind = type;
        // Type 15 builds the helper directly; any other type keeps its own kind and wraps a nested
        // type-15 holder, the two-level shape that setRegistered reads through.
        switch (type) {
            case 15: {
                TwoValueRecord helper = new TwoValueRecord();
                helper.first = editText;
                EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
                helper.second = watcher;
                // The helper keeps both the view and its watcher so setRegistered can reach the
                // watcher later; the watcher is attached before the editable factory is replaced.
                editText.addTextChangedListener(watcher);
                // Double-checked locking so all holders share one EmojiEditableFactory; EmojiEditableFactory.watcherClass stays unset when the
                // optional class cannot be loaded.
                if (EmojiEditableFactory.instance == null) {
                    synchronized (EmojiEditableFactory.instanceLock) {
                        if (EmojiEditableFactory.instance == null) {
                            EmojiEditableFactory factory = new EmojiEditableFactory();
                            try {
                                // initialize false loads the class without running its static
                                // initializer, and the lookup runs only in the thread that creates
                                // the shared factory, before instance is set.
                                EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                        EmojiEditableFactory.class.getClassLoader());
                            } catch (Throwable e) {
                                // the watcher class is optional
                            }
                            EmojiEditableFactory.instance = factory;
                        }
                    }
                }
                // Every type-15 holder installs the same shared factory instance.
                editText.setEditableFactory(EmojiEditableFactory.instance);
                payload = helper;
                break;
            }
            default:
                payload = new PayloadHolder(editText, (byte) 15);
                break;
        }
    }

    public PayloadHolder(View view) {
        kind = 18;
        payload = view;
        // At construction a variant-3 ReceiverCallbacks that holds this holder is registered with
        // the view-tree callback registry.
        ComposeRuntimeStatics.registerViewTreeCallback(new ReceiverCallbacks(this, (byte) 3));
    }

    public PayloadHolder(PayloadOwner owner) {
        kind = 16;
        payload = new OwnerPayload(owner);
    }

    public PayloadHolder(byte type, boolean empty) {
        // Leaves payload null, so any method called before the public field is assigned gets null
        // at its cast and fails on first use.
        kind = type;
    }

    public PayloadHolder(BottomSheetBehavior behavior) {
        kind = 6;
        payload = behavior;
        new BottomSheetCallback(this, (byte) 1);
    }

    /**
     * Payload must be LazyListState. Returns the queued request, or AlignmentAndKeyStatics.dummyPrefetchHandle when no prefetch provider is set.
     */
    public static PrefetchHandle schedulePrefetch(PayloadHolder holder, int index) {
        // holder.payload must be a LazyListState; the holder's kind is not checked.
        LazyListState state = (LazyListState) holder.payload;
        // read the layout info outside of the current snapshot's observer
        ComposeSnapshot snapshot = SheetScaffoldStatics.currentThreadSnapshot();
        OneArgFunction observer;
        if (snapshot != null) {
            observer = snapshot.getReadObserver();
        } else {
            observer = null;
        }
        // The finally block restores the previous snapshot and read observer even when getValue
        // throws, so the caller's snapshot is not left swapped out.
        ComposeSnapshot previous = SheetScaffoldStatics.makeCurrentNonObservable(snapshot);
        LazyListMeasureResult layoutInfo;
        try {
            layoutInfo = (LazyListMeasureResult) state.layoutInfoState.getValue();
        } finally {
            SheetScaffoldStatics.restoreNonObservable(snapshot, previous, observer);
        }
        LazyLayoutPrefetchState prefetch = state.prefetchState;
        // The constraints and the urgent flag are read now, from the layout info just taken, so
        // the request carries the last measured child constraints.
        long constraints = layoutInfo.childConstraints;
        boolean urgent = state.urgentPrefetch;
        AnimatedContentLambdas callback = new AnimatedContentLambdas(index, layoutInfo);
        PrefetchHandleProvider provider = prefetch.prefetchHandleProvider;
        if (provider != null) {
            LazyInterval context = prefetch.prefetchContext;
            PrefetchScheduler scheduler = (PrefetchScheduler) provider.prefetchScheduler;
            // A posting scheduler gets the task in its own queue and a single post; any other
            // scheduler receives the request directly.
            boolean posting = scheduler instanceof AndroidPrefetchScheduler;
            PrefetchRequest request = new PrefetchRequest(provider, index, context, callback);
            request.constraints = new Constraints(constraints);
            if (posting) {
                AndroidPrefetchScheduler postingScheduler = (AndroidPrefetchScheduler) scheduler;
                // Urgent requests are queued with priority 1 and the rest with 0.
                postingScheduler.prefetchRequests.add(new PriorityPrefetchTask(urgent ? 1 : 0, request));
                // prefetchScheduled stops repeat posts, so several requests made before the post
                // runs share one view.post.
                if (!postingScheduler.prefetchScheduled) {
                    postingScheduler.prefetchScheduled = true;
                    postingScheduler.view.post(postingScheduler);
                }
            } else {
                scheduler.schedulePrefetch(request);
            }
            // Records the scheduled index as a system trace counter.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        // Without a provider nothing is scheduled and the callback built above is dropped.
        return AlignmentAndKeyStatics.dummyPrefetchHandle;
    }

    @Override
    public String toString() {
        return switch (kind) {
            // Kind 12 prints the set's contents; every other kind falls back to Object's
            // class-and-hash form.
            case 12 -> ((DepthSortedTreeSet) payload).toString();
            default -> super.toString();
        };
    }

    /**
     * Path appenders like this one need the kind-25 list; nodes are only appended, so the order of
     * calls is the order of the path.
     */
    public void addLineTo(float a, float b) {
        ((ArrayList) payload).add(new PathLineToNode(a, b));
    }

    public ComposeState initializeAsync() {
        EmojiCompat qxVar = EmojiCompat.get();
        // Load state 1 returns a fixed true state at once with no callback registered; otherwise
        // the returned state starts false and is handed to an EmojiLoadedCallback registered as an
        // init callback.
        if (qxVar.getLoadState() == 1) {
            return new ConstantState(true);
        }
        SnapshotMutableState initialized = StateAndFlowStatics.mutableStateOf(Boolean.FALSE);
        qxVar.registerInitCallback(new EmojiLoadedCallback(initialized, this));
        return initialized;
    }

    public void translateAroundPivot(float dx, float dy, long pivot) {
        LazyInterval target = (LazyInterval) payload;
        CanvasTransform matrix = target.getTransform();
        // pivot packs two float bit patterns, x in the high 32 bits and y in the low 32, with the
        // mask keeping the low word; for pivot (1.0, 2.0) the high word holds the bits of 1.0f and
        // the low word those of 2.0f.
        matrix.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        matrix.scale(dx, dy);
        matrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void setRegistered(boolean status) {
        // Reads through the nested type-15 holder that the EmojiEditText constructor builds for
        // any other type; called on a type-15 holder itself, the first cast fails.
        EmojiTextWatcher vault = (EmojiTextWatcher) ((TwoValueRecord) ((PayloadHolder) payload).payload).second;
        // An unchanged value returns early, so repeated calls with the same status never touch the
        // callback list.
        if (vault.enabled == status) {
            return;
        }
        // Whether enabling or disabling, a pending init callback is removed from the manager's
        // list while its write lock is held.
        if (vault.initCallback != null) {
            EmojiCompat manager = EmojiCompat.get();
            EmojiInitCallback cb = vault.initCallback;
            ChangedFlagsStatics.checkNotNull(cb, "initCallback cannot be null");
            ReadWriteLock lock6 = manager.initLock;
            lock6.writeLock().lock();
            try {
                manager.initCallbacks.remove(cb);
            } finally {
                lock6.writeLock().unlock();
            }
        }
        vault.enabled = status;
        if (status) {
            // Enabling reprocesses the current text at once with the manager's present load state.
            EmojiTextWatcher.processTextOnEnoughSpace(vault.editText, EmojiCompat.get().getLoadState());
        }
    }

    public void addVerticalOp(float coord) {
        ((ArrayList) payload).add(new RelativeVerticalTo(coord));
    }

    public void addNode(UiLayoutNode node) {
        if (!node.isAttached()) {
            UiStateChecks.throwIllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedTreeSet) payload).add(node);
    }

    public void addCubicRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((ArrayList) payload).add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * onSessionEvent, getSpanAt, findChild and onPerformAction ignore their arguments and return
     * nothing, null or false.
     */
    public void onSessionEvent(int seq, AccessibilityNodeInfoCompat key, String type, Bundle destination) {
    }

    public AccessibilityNodeInfoCompat getSpanAt(int offset) {
        return null;
    }

    /**
     * The peer commits to its key and nonce before it sees ours, and the commitment is checked
     * once both nonces are known. Any failure, including a network or JSON error, comes back as
     * ResultFailure.
     */
    public Object performPairing(PeerAddress address, DeviceIdentity peer) {
        // deviceId is the peer's id; it is used only in the v3 code and key derivation.
        DeviceIdentity self = (DeviceIdentity) ((SynchronizedLazy) payload).getValue();
        String deviceId = peer.getDeviceId();
        try {
            String publicKey = self.getPublicKey();
            // The fallback key is both sent and decoded as our own key bytes, so the code is
            // computed over the key the peer received.
            if (publicKey == null) {
                publicKey = PairingKeys.createPublicKey();  // no stored key yet
            }
            // The first request carries our identity and public key and advertises pairing version
            // 3, but no nonce.
            JSONObject request = new JSONObject()
                    .put("deviceId", self.getDeviceId())
                    .put("deviceName", self.getDeviceName())
                    .put("platform", self.getPlatform())
                    .put("protocolVersion", self.getProtocolVersion())
                    .put("features", new JSONArray(self.getFeatures()))
                    .put("publicKey", publicKey)
                    .put("pairingVersion", 3);
            JSONObject response = LayoutPolicy.postJson(address, "/pair/request", request, 5000);
            // pairingVersion defaults to 1 when absent, so only a peer reporting 3 or more gets
            // the v3 derivation.
            boolean v3 = response.optInt("pairingVersion", 1) >= 3;
            String peerKey = response.optString("publicKey");
            // optString returns an empty string for a missing key, and isBlank treats empty or
            // whitespace-only values as missing.
            if (StringsKt.isBlank(peerKey)) {
                throw new IllegalStateException("Mac did not provide a public key");
            }
            String commitment = response.optString("commitment");
            if (StringsKt.isBlank(commitment)) {
                throw new IllegalStateException("Mac is running an older GarteTor; update it to pair");
            }
            // Invalid Base64 throws IllegalArgumentException, which ends up in the ResultFailure result.
            byte[] commitmentBytes = Base64.decode(commitment, Base64.NO_WRAP);
            byte[][] parts = new byte[3][];
            // Both keys are decoded before our nonce is generated, so a malformed key ends the
            // exchange before the confirm request is sent.
            byte[] peerKeyBytes = PairingKeys.decodeKey(peerKey);
            byte[] ownKeyBytes = PairingKeys.decodeKey(publicKey);
            // The shared secret is derived from the peer key string and feeds only the final key
            // derivation.
            byte[] sharedSecret = PairingKeys.sharedSecret(peerKey);
            // Our 32-byte nonce is generated only after the commitment has arrived and is sent
            // with our device id in the confirm step.
            byte[] nonce = new byte[32];
            new SecureRandom().nextBytes(nonce);
            JSONObject confirm = new JSONObject()
                    .put("deviceId", self.getDeviceId())
                    .put("nonce", Base64.encodeToString(nonce, Base64.NO_WRAP));

            JSONObject confirmResponse = LayoutPolicy.postJson(address, "/pair/confirm", confirm, 5000);
            byte[] peerNonce = Base64.decode(confirmResponse.optString("nonce"), Base64.NO_WRAP);
            // The expected commitment hashes the label, the peer's key bytes and the peer's nonce
            // in that order, which must match how the peer built it.
            parts[0] = "gartetor-commit-v1".getBytes(Charsets.UTF_8);
            parts[1] = peerKeyBytes;
            parts[2] = peerNonce;
            byte[] expected = PairingCodes.hash(parts);
            // MessageDigest.isEqual compares the full arrays, and arrays of different lengths also
            // fail.
            if (!MessageDigest.isEqual(expected, commitmentBytes)) {
                throw new IllegalStateException("Pairing check failed: the Mac's reply doesn't match its commitment. Someone may be intercepting this connection.");
            }
            // The v3 code also binds both device ids, and the key is HKDF-SHA256 over the shared
            // secret with our nonce followed by the peer's as one input and the v3 label plus our
            // encoded id then the peer's as the other, returned as Base64 without line wraps.
            if (v3) {
                return new ExchangedPairingInfo(
                        PairingCodes.codeV3(ownKeyBytes, peerKeyBytes, nonce, peerNonce,
                                self.getDeviceId(), deviceId),
                        Base64.encodeToString(AlignmentAndKeyStatics.hkdfSha256(sharedSecret,
                                ArraysKt.plus(nonce, peerNonce),
                                ArraysKt.plus(ArraysKt.plus(
                                        "gartetor-pair-v3".getBytes(Charsets.UTF_8),
                                        PairingCodes.encodeId(self.getDeviceId())),
                                        PairingCodes.encodeId(deviceId))), Base64.NO_WRAP));
            }
            // Older peers get a code over the keys and nonces only, and a key that is the plain
            // SHA-256 of the shared secret.
            return new ExchangedPairingInfo(PairingCodes.code(ownKeyBytes, peerKeyBytes, nonce, peerNonce),
                    Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(sharedSecret), Base64.NO_WRAP));
        } catch (Throwable e) {
            return new ResultFailure(e);
        }
    }

    public void addMoveTo(float a, float b) {
        ((ArrayList) payload).add(new MoveToNode(a, b));
    }

    public AccessibilityNodeInfoCompat findChild(int pos) {
        return null;
    }

    /**
     * Payload must be the platform AutofillManager; view, virtual id and visibility are passed
     * through unchanged.
     */
    public void notifyVisibilityChanged(View v, int id, boolean cs) {
        ((AutofillManager) payload).notifyViewVisibilityChanged(v, id, cs);
    }

    /**
     * Shifts the transform by (dx, dy) with no pivot.
     */
    public void moveBy(float dx, float dy) {
        ((LazyInterval) payload).getTransform().translate(dx, dy);
    }

    public void addHorizontalOp(float progress) {
        ((ArrayList) payload).add(new PathVerticalTo(progress));
    }

    /**
     * Payload LongSparseArray remembers only pointers that are down; an id seen for the first time reports its
     * current time and position as previous with previousDown false.
     */
    public TwoValueRecord produce(TwoValueRecord event, PositionCalculator converter) {
        LongSparseArray previous = (LongSparseArray) this.payload;
        ArrayList pointers = (ArrayList) event.first;
        // The output is keyed by pointer id and sized to the incoming pointer count.
        LongSparseArray changes = new LongSparseArray(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerInputEventData pointer = (PointerInputEventData) pointers.get(i);
            long id = pointer.id;
            // last holds this id's state from the previous call and exists only if the pointer was
            // down then.
            PointerInputData last = (PointerInputData) previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (last == null) {
                previousTime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                previousTime = last.uptime;
                previousDown = last.down;
                // The stored screen position is converted with the current converter, so the
                // previous and current positions are in the same local space.
                previousPosition = converter.screenToLocal(last.positionOnScreen);
            }
            long key = pointer.id;
            changes.put(key, new PointerInputChange(key, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousTime, previousPosition,
                    previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalEventPosition, pointer.extra1, pointer.extra2));
            boolean down = pointer.down;
            // Down pointers are remembered and lifted ones forgotten: id 3 down at times 100 then
            // 116 reports previous time 100 and previousDown true on the second event, and after
            // it lifts, the next event for id 3 reports previousDown false.
            if (down) {
                previous.put(id, new PointerInputData(pointer.uptime, pointer.positionOnScreen, down));
            } else {
                previous.remove(id);
            }
        }
        // Returns the per-id changes paired with the original event.
        return new TwoValueRecord(changes, event);
    }

    /**
     * The cast and getClass throw if payload is null or not a CompositionContext; nothing else
     * happens.
     */
    public void validate() {
        ((CompositionContext) payload).getClass();
    }

    public boolean onPerformAction(int a, int b, Bundle l) {
        return false;
    }

    public void scaleAroundPivot(float sx, long pivot) {
        // Uses the same pivot unpacking as translateAroundPivot but rotates by sx between the
        // moves to and from the pivot.
        CanvasTransform matrix = ((LazyInterval) payload).getTransform();
        matrix.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        matrix.rotate(sx);
        matrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void addRect(float a, float b, float c, float d) {
        ((ArrayList) payload).add(new RelativeReflectiveCurveTo(a, b, c, d));
    }

    public void addArcTo(float a, float b, float c, float d) {
        ((ArrayList) payload).add(new ReflectiveCurveTo(a, b, c, d));
    }

    /**
     * A missing key or any parse error yields EmptyReadOnlyList.INSTANCE; a partly parsed list is never returned.
     */
    public List loadEntries() {
        String all = ((HistoryPrefs) payload).prefs.getString("entries", null);
        Object raw = EmptyReadOnlyList.INSTANCE;
        if (all == null) {
            return (List) raw;
        }
        try {
            JSONArray array = new JSONArray(all);
            int length = array.length();
            ArrayList entries = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                // getJSONObject throws if an element is not an object, and that drops the whole
                // list.
                entries.add(HistoryEntries.fromJson(array.getJSONObject(i)));
            }
            raw = entries;
        } catch (Throwable e) {
            raw = new ResultFailure(e);
        }
        return (List) (raw instanceof ResultFailure ? EmptyReadOnlyList.INSTANCE : raw);
    }

    public void addCubicTo(float a, float b, float c, float d, float y0, float y1) {
        ((ArrayList) payload).add(new PathCurveTo(a, b, c, d, y0, y1));
    }

    @Override
    public void onResultReceived(int resultCode, Object data) {
        // Codes 0 and 9, and any other unlisted code, log an empty message; every code is passed
        // on to the receiver's setResultCode after logging.
        String message = switch (resultCode) {
            case 1 -> "RESULT_INSTALL_SUCCESS";
            case 2 -> "RESULT_ALREADY_INSTALLED";
            case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> "RESULT_NOT_WRITABLE";
            case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> "RESULT_IO_EXCEPTION";
            case 8 -> "RESULT_PARSE_EXCEPTION";
            case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
            default -> "";
        };

        // Baseline profile missing (6), IO (7) and parse (8) results are logged as errors with
        // data as the throwable, so for those codes data must be a Throwable or null; the rest log
        // at debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) payload).setResultCode(resultCode);
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public void addVerticalLine(float y) {
        ((ArrayList) payload).add(new PathRelativeHorizontalTo(y));
    }

    public void addClosePath() {
        ((ArrayList) payload).add(PathCloseNode.INSTANCE);
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number listeners and existing EmojiKeyListeners are returned as is, so a listener is
        // never wrapped twice; null stays null and anything else is wrapped once.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (!(keyListener instanceof NumberKeyListener)) {
            return new EmojiKeyListener(keyListener);
        }
        return keyListener;
    }

    public void setRectSize(float a, float b, float c, float d) {
        LazyInterval target = (LazyInterval) payload;
        CanvasTransform transform = target.getTransform();
        // a and c come off the width and b and d off the height: a 100 by 50 target with insets
        // 10, 5, 10, 5 becomes 80 by 40 and its transform moves by (10, 5).
        float newWidth = Float.intBitsToFloat((int) (target.getSize() >> 32)) - (a + c);
        float newHeight = Float.intBitsToFloat((int) (target.getSize() & 4294967295L)) - (b + d);
        // Width goes in the high 32 bits and height in the low 32; masking the height bits keeps a
        // negative pattern from sign-extending over the width.
        long size = (((long) Float.floatToRawIntBits(newWidth)) << 32) | (((long) Float.floatToRawIntBits(newHeight)) & 4294967295L);
        // The negated test rejects NaN as well as negative sizes.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            UiArgumentChecks.throwIllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        target.x(size);
        transform.translate(a, b);
    }

    /**
     * Like addNode, this needs an attached node; it returns the set's own remove result.
     */
    public boolean removeNode(UiLayoutNode node) {
        if (!node.isAttached()) {
            UiStateChecks.throwIllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedTreeSet) payload).remove(node);
    }

    public void addHorizontalLine(float x) {
        ((ArrayList) payload).add(new PathHorizontalTo(x));
    }

    public void addQuadTo(float a, float b) {
        ((ArrayList) payload).add(new RelativeLineToNode(a, b));
    }

    // Path builder (kind 25) under the names the icon code calls. The node classes follow the
    // library's path node names in sorted order: PathCloseNode Close, PathCurveTo CurveTo, PathHorizontalTo HorizontalTo, MoveToNode
    // LineTo, RelativeLineToNode MoveTo, ReflectiveCurveTo ReflectiveCurveTo, PathRelativeCurveTo RelativeCurveTo, PathRelativeHorizontalTo RelativeHorizontalTo, PathLineToNode
    // RelativeLineTo, RelativeReflectiveCurveTo RelativeReflectiveCurveTo, RelativeVerticalTo RelativeVerticalTo, PathVerticalTo VerticalTo.
    public void moveTo(float x, float y) {
        ((ArrayList) payload).add(new RelativeLineToNode(x, y));
    }

    public void lineTo(float x, float y) {
        ((ArrayList) payload).add(new MoveToNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        ((ArrayList) payload).add(new PathLineToNode(dx, dy));
    }

    public void horizontalLineTo(float x) {
        ((ArrayList) payload).add(new PathHorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        ((ArrayList) payload).add(new PathRelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        ((ArrayList) payload).add(new PathVerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        ((ArrayList) payload).add(new RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) payload).add(new PathCurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((ArrayList) payload).add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) payload).add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        ((ArrayList) payload).add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /**
     * close appends the shared PathCloseNode singleton, so one list can hold that same instance
     * several times.
     */
    public void close() {
        ((ArrayList) payload).add(PathCloseNode.INSTANCE);
    }
}
