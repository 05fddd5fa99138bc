/*
 * Wraps one target object whose type depends on kind and uses it for several separate jobs. These
 * include fling decay maths over a FlingCurve, per-dimension or shared spring specs, and a
 * PeerManager-backed vector spec. It also covers a Region, clamping velocities with Bounds2D, a
 * LongList copied from an array, JSON storage of trusted peers in a SecureStateHolder, and
 * promotion of a snapshot subscription manager in runAndWatch. Each constructor sets kind and
 * target together, and each method that uses target casts it to the type its job expects. Outside
 * the constructors, only runAndWatch reassigns target.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.gartetor.android.TrustedPeer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TypedWrapper implements VectorSpec, DecaySpec, SpecProvider {

    public final byte kind;
    public Object target;

    public TypedWrapper(byte kind) {
        this.kind = kind;
        // Only bytes 2, 3 and 15 get their own targets: Factories.stateOf(Boolean.FALSE), an empty
        // Region and a Bounds2D. Every other byte gets a new Accumulator.
        switch (kind) {
            case 2:
                target = Factories.stateOf(Boolean.FALSE);
                break;
            case 3:
                target = new Region();
                break;
            case 15:
                target = new Bounds2D();
                break;
            default:
                target = new Accumulator();
                break;
        }
    }

    /**
     * Leaves target null; the boolean only selects this overload.
     */
    public TypedWrapper(byte kind, boolean zot) {
        this.kind = kind;
    }

    public static void setInsetsCallback(View view, InsetsCallback callback) {
        // A null callback clears the view's insets-animation callback. Otherwise the callback is
        // wrapped in InsetsCallbackAdapter for the platform API.
        view.setWindowInsetsAnimationCallback(callback != null ? new InsetsCallbackAdapter(callback) : null);
    }

    @Override
    public boolean isLooping() {
        return false;
    }

    @Override
    public long getDuration(Offset j, Offset j1, Offset j2) {
        // Delegates to the PeerManager that a kind 14 instance holds.
        return ((PeerManager) target).getDuration(j, j1, j2);
    }

    @Override
    public Object animate(AnimationContext ac, Float v, Float v1, AnimationScope s,
            Continuation cont) {
        // Builds a spring toward targetValue. It then passes AnimationRunner.run a value with
        // startValue's magnitude and targetValue's sign, so start -3 and target 5 give 3. A zero
        // target makes that value 0.
        float startValue = v;
        float targetValue = v1;
        Spring spring = StreamCopier.springOf(0.0f, targetValue, 28);
        float abs = Math.abs(startValue);
        float targetAbsolute = Math.signum(targetValue) * abs;
        Animation animation = (Animation) target;
        Object i = AnimationRunner.run(ac, targetAbsolute, startValue, spring, animation, s, cont);
        if (i == CoroutineUtils.COROUTINE_SUSPENDED) {
            return i;
        } else {
            return i;
        }
    }

    public long clampVelocity(long lom) {
        Bounds2D b = (Bounds2D) target;
        // The check fails unless both components are above zero, so a zero or NaN component
        // triggers checkPositive with the offending value in the message.
        boolean condition = !(Velocities.x(lom) > 0.0f && Velocities.y(lom) > 0.0f);
        if (condition) {
            Validations.checkPositive("maximumVelocity should be a positive value. You " +
                    "specified=" + Velocities.describe(lom));
        }

        // Each component is clamped by its own range in Bounds2D and the two are packed back into
        // one value.
        return Factories.vector(b.horizontal.clamp(Velocities.x(lom)), b.vertical.clamp(Velocities.y(lom)));
    }

    /**
     * Kind 11 picks the spec for index, so index must be below the array length. Kind 12 returns
     * one shared spec for any index. Other kinds treat target itself as the spec.
     */
    public ValueSpec getSpring(int index) {
        switch (kind) {
            case 11:
                return ((FlingCurveSource[]) target)[index];
            case 12:
                return ((FlingCurveSource) target);
            default:
                return ((ValueSpec) target);
        }
    }

    public List loadPeers() {
        try {
            // A missing "peers" entry yields EmptyLists.EMPTY. Any parse or missing-key error from
            // org.json is thrown on unwrapped through rethrow.
            String serialized = ((SecureStateHolder) target).getSecureString("peers");
            if (serialized == null) {
                return EmptyLists.EMPTY;
            }
            JSONArray peersJson = new JSONArray(serialized);
            ArrayList peerList = ListAndComposeStatics.newListBuilder();

            for (int i = 0; i < peersJson.length(); ++i) {
                JSONObject currentPeer = peersJson.getJSONObject(i);
                currentPeer.getClass();
                // deviceId, deviceName, platform, host and port are required: getString and getInt
                // throw JSONException when one is absent.
                String deviceId = currentPeer.getString("deviceId");
                deviceId.getClass();
                String deviceName = currentPeer.getString("deviceName");
                deviceName.getClass();
                String platform = currentPeer.getString("platform");
                platform.getClass();
                String host = currentPeer.getString("host");
                host.getClass();
                int port = currentPeer.getInt("port");
                // A missing authToken comes back blank, and any blank token is stored as null.
                String authToken = currentPeer.optString("authToken");
                boolean authTokenEmpty = StringUtils.isBlank(authToken);
                authToken = authTokenEmpty ? null : authToken;
                // isNull is true both for an absent key and for an explicit JSON null, so either
                // case gives a null pairedAt.
                Long pairedAt = currentPeer.isNull("pairedAt") ?
                        null :
                        currentPeer.getLong("pairedAt");
                peerList.add(new TrustedPeer(deviceId, deviceName, platform, host,
                        port, authToken, pairedAt));
            }

            return ListAndComposeStatics.buildList(peerList);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public long getDurationNanos(float f) {
        FlingCurve fs = (FlingCurve) target;
        double coefficient = fs.deceleration(f);
        double decayRate = DecayConstants.DECAY_RATE;
        // exp(deceleration / (DECAY_RATE - 1)) is scaled by 1000 and truncated to a whole number
        // before the 1,000,000 factor, so the result is a multiple of 1,000,000. For example, an
        // exponent of 0 gives 1,000,000,000.
        return (long) (Math.exp((coefficient / (decayRate - 1.0))) * 1000.0) * 1000000L;
    }

    @Override
    public float getStartVelocity() {
        return 0.0f;
    }

    @Override
    public float getTargetValue(float f, float f1) {
        FlingCurve fs = (FlingCurve) target;
        double coefficient = fs.deceleration(f1);
        double decayRate = DecayConstants.DECAY_RATE;
        // The distance is amplitude times coefficient, times exp(DECAY_RATE / (DECAY_RATE - 1) *
        // deceleration). It is added to f in the direction of f1, so a zero f1 returns f.
        double absVelocityThreshold = fs.amplitude * fs.coefficient;
        float f2 = (float) (Math.exp((decayRate / (decayRate - 1.0)) * coefficient) *
                absVelocityThreshold);
        return f + (Math.signum(f1)) * f2;
    }

    public Object runAndWatch(ChannelHolder channelHolder, ProgressSource block) {

        if ((SubscriptionManager) target == null) {
            Logs.log("Called runAndWatch on a manager that has been disposed of");
        }

        // A single-channel manager is promoted once a different channel is watched
        SubscriptionManager b = (SubscriptionManager) target;
        if (b instanceof SingleSubscriptionSnapshotManager) {
            SingleSubscriptionSnapshotManager th = (SingleSubscriptionSnapshotManager) b;
            ChannelSubscription parentSubscription = th.subscription;
            // Promotion runs only when the manager already has a subscription and channelHolder is
            // not equal to it. Every target it tracked is re-registered under the old subscription
            // in a SnapshotBuilder. The builder is committed, the old manager is disposed, and the
            // builder becomes target.
            if (parentSubscription != null && !parentSubscription.equals(channelHolder)) {

                SnapshotBuilder mrb = new SnapshotBuilder();
                ChannelSubscription parentSubscription1 = th.subscription;
                if (parentSubscription1 == null) {
                    Logs.log("promote must only be called when a manager is managing " +
                            "subscriptions for one channel and needs to start managing them " +
                            "for a second");
                }

                SlotTable resultTable = th.current;
                ArrayList newEntries = mrb.entries;
                // With no slot table, the manager holds a single pending target. Otherwise every
                // slot that the scan finds occupied becomes a Registration.
                if (resultTable == null) {
                    Object pendingTarget = th.pending;
                    pendingTarget.getClass();
                    newEntries.add(new Registration(pendingTarget, parentSubscription1));
                } else {
                    Object[] pendingTargets = resultTable.elements;
                    long[] occupancy = resultTable.metadata;
                    // lastGroup is the last group scanned. A metadata array shorter than 2 makes
                    // it negative, and no group is read.
                    int lastGroup = occupancy.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long slots = occupancy[group];
                            // Visits only groups that hold at least one occupied slot
                            if ((~slots << 7 & slots & -9187201950435737472L) !=
                                    -9187201950435737472L) {
                                // Groups before lastGroup scan all 8 slots, while lastGroup scans
                                // 7, because ~(group - lastGroup) is negative only there. With
                                // lastGroup 2, group 0 gives 8 and group 2 gives 7, and that short
                                // group ends the scan.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; ++slot) {
                                    // Each slot is the low byte of slots, which is shifted out
                                    // after the check. A byte below 128 collects the element at
                                    // group * 8 + slot.
                                    if (!((slots & 255L) < 128L)) {
                                        slots >>= 8;
                                    } else {
                                        Object element = pendingTargets[(group << 3) + slot];
                                        newEntries.add(new Registration(element, parentSubscription1));
                                        slots >>= 8;
                                    }
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (group == lastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }
                }

                mrb.commit();
                th.dispose();
                this.target = mrb;
            }
        }

        // Reread because promotion may have replaced target.
        b = (SubscriptionManager) this.target;
        b.getClass();
        // Detaches channelHolder, then runs block inside a snapshot entered with the flow computed
        // for that channel. The previous snapshot is restored and the entered one disposed even if
        // block throws. commit runs only after block returns normally.
        AnimationScope previousFlow = b.computeFlow(channelHolder);
        Snapshot enter = Snapshots.current().enter(previousFlow);
        b.detach(channelHolder);

        Object result;
        try {
            Snapshot previousMutable = enter.apply();

            try {
                result = block.invoke();
            } finally {
                Snapshot.restore(previousMutable);
            }
        } finally {
            enter.dispose();
        }
        b.commit();

        return result;
    }

    @Override
    public Offset calculateVelocity(long j, Offset j1, Offset j2, Offset j3) {
        // Delegates to the kind 14 PeerManager, as calculateValue, calculateEndVelocity and
        // getDuration also do.
        return (Offset) ((PeerManager) target).getVelocity(j, j1, j2, j3);
    }

    @Override
    public float getVelocityFromTime(float f, long j) {
        // j is nanoseconds, truncated to whole milliseconds. The fraction is elapsed time over the
        // fling's duration, or 1 when the duration is not positive; 250,000,000 ns against a 500
        // ms duration gives 0.5.
        long localPlayTime = j / 1000000L;

        FlingInfo flingInfo = ((FlingCurve) target).flingInfo(f);
        long duration = flingInfo.duration;

        float fraction = duration > 0L ? (float) localPlayTime / (float) duration : 1.0F;
        float progress = Easing.fraction(fraction).velocityCoefficient;

        // Distance per millisecond times 1000 gives units per second, signed by the initial
        // velocity.
        // A zero duration has no velocity left.
        float finalVelocity = duration > 0L ? Math.signum(flingInfo.initialVelocity) * progress * flingInfo.distance
                / (float) duration * 1000.0F : 0.0F;

        return finalVelocity;
    }

    @Override
    public Offset calculateValue(long j, Offset j1, Offset j2, Offset j3) {
        return (Offset) ((PeerManager) target).getValue(j, j1, j2, j3);
    }

    @Override
    public Offset calculateEndVelocity(Offset j, Offset j1, Offset j2) {
        return (Offset) ((PeerManager) target).getEndVelocity(j, j1, j2);
    }

    @Override
    public float getValueFromTime(float f, float f1, long j) {
        float targetValue = f1;
        long localPlayTime = j / 1000000L;

        FlingInfo flingInfo = ((FlingCurve) target).flingInfo(targetValue);
        long duration = flingInfo.duration;

        float fraction = duration > 0L ? (float) localPlayTime / (float) duration : 1.0F;

        // The value is start f plus the fling distance scaled by distanceCoefficient and signed by
        // the initial velocity. Distance 100, coefficient 0.5 and a negative velocity give f - 50.
        float variationValue = Math.signum(flingInfo.initialVelocity) * flingInfo.distance
                * Easing.fraction(fraction).distanceCoefficient;
        float finalValue = variationValue + f;

        return finalValue;
    }

    /**
     * Copies the rect's four edges into the kind 3 Region, replacing its previous shape.
     */
    public void setBounds(Rect lamp) {
        ((Region) target).set(lamp.left, lamp.top, lamp.right, lamp.bottom);
    }

    public void savePeers(ArrayList nakedPeers) {
        try {
            // Writes each peer with the same keys loadPeers reads and replaces the whole stored
            // "peers" string. JSONObject.put omits a key whose value is null, and loadPeers reads
            // an absent authToken or pairedAt back as null.
            JSONArray peersJson = new JSONArray();

            int size = nakedPeers.size();
            int i = 0;
            while (i < size) {
                Object element = nakedPeers.get(i);
                i++;
                TrustedPeer it = (TrustedPeer) element;
                JSONObject peerJson = new JSONObject().put("deviceId", it.getDeviceId())
                        .put("deviceName", it.getDeviceName())
                        .put("platform", it.getPlatform()).put("host", it.getHost())
                        .put("port", it.getPort()).put("authToken", it.getAuthToken())
                        .put("pairedAt", it.getPairedAt());
                peerJson.getClass();
                peersJson.put(peerJson);
            }

            SecureStateHolder gs = (SecureStateHolder) target;
            String serialized = peersJson.toString();
            serialized.getClass();
            gs.putSecureString("peers", serialized);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 11: one FlingCurveSource per dimension of velocity. Each gets the same two floats and
     * that dimension's value, and getSpring indexes into the array.
     */
    public TypedWrapper(Offset velocity, float anInt, float aFloat) {
        this.kind = 11;
        int size = velocity.size();
        FlingCurveSource[] specs = new FlingCurveSource[size];
        for (int at = 0; at < size; ++at) {
            specs[at] = new FlingCurveSource(anInt, aFloat, velocity.get(at));
        }
        this.target = specs;
    }

    /**
     * Kind 12: a single FlingCurveSource that getSpring returns for every index.
     */
    public TypedWrapper(float anInt, float aFloat) {
        this.kind = 12;
        target = new FlingCurveSource(anInt, aFloat, 0.01f);
    }

    /**
     * Kind 14: builds per-dimension specs when j is given, else one shared spec. The result is
     * wrapped in the PeerManager that the vector-spec methods delegate to.
     */
    public TypedWrapper(float f, float f1, Offset j) {
        this.kind = 14;
        int[] bounds = Constants.indices;
        TypedWrapper relaxed = j != null ? new TypedWrapper(j, f, f1) : new TypedWrapper(f, f1);
        this.target = new PeerManager(relaxed);
    }

    /**
     * Kind 7: the FlingCurve read by getDurationNanos, getTargetValue, getVelocityFromTime and
     * getValueFromTime.
     */
    public TypedWrapper(Holder hs) {
        this.kind = 7;
        this.target = new FlingCurve(FlingDefaults.DEFAULT, hs);
    }

    /**
     * Kind 9: the "trusted_peers" secure store that loadPeers and savePeers use; getClass only
     * forces a null check on context.
     */
    public TypedWrapper(Context context) {
        this.kind = 9;
        context.getClass();
        target = new SecureStateHolder(context, "trusted_peers");
    }

    public TypedWrapper(long[] foo) {
        this.kind = 6;
        if (foo != null) {
            long[] bar = Arrays.copyOf(foo, foo.length);
            LongList baz = new LongList(bar.length);
            int lastIndex = baz.size;
            if (0 <= lastIndex) {
                if (bar.length != 0) {
                    // Inserts the copied values at the list's current size and raises size by
                    // their count. A null foo gives an empty LongList instead.
                    int foobar = bar.length + lastIndex;
                    long[] fubar = baz.elements;

                    // Grows array before adding to it
                    if (foobar > fubar.length) {
                        // The new capacity is the larger of the needed size and 1.5 times the old
                        // capacity. Needing 10 with capacity 4 gives 10; needing 5 with capacity 4
                        // gives 6.
                        fubar = Arrays.copyOf(fubar, Math.max(foobar, (fubar.length * 3) / 2));
                        baz.elements = fubar;
                    }

                    int lastIndex2 = baz.size;
                    if (lastIndex != lastIndex2) {
                        ArrayUtils.copyRange(lastIndex + bar.length, fubar,
                                lastIndex, fubar, lastIndex2);
                    }
                    ArrayUtils.copyRange(lastIndex, bar, 0, fubar, bar.length);
                    baz.size += bar.length;
                }
            } else {
                Preconditions.checkNotNegative("");
                throw null;
            }
            target = baz;
        } else {
            target = new LongList();
        }
    }

    public TypedWrapper(SideSheetBehavior side) {
        this.kind = 4;
        this.target = side;
        new InsetsListener(this, (byte) 10);
    }

    /**
     * Pairs any target with any kind, so the caller must match the target to the methods it will
     * call.
     */
    public TypedWrapper(Object object, byte type) {
        this.kind = type;
        this.target = object;
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type lets catch blocks write throw rethrow(thrown).
        throw (T) thrown;
    }
}
