/*
 * Runs one of two callbacks picked by $switch over five captured objects whose types depend on the
 * case. Case 0 registers a key with a StateRegistry and replays any pending result and any saved
 * state for that key through the new callback. It then stores a RestoreTask in a cell and returns
 * a handle to that cell. The default case reads the latest Sample for a tracker id and feeds its
 * two packed floats into two axes at the sample time. It then appends the sample, recomputes the
 * mapped float value, flags whether that value moved away from the argument, and returns whether a
 * sample existed.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class ResultHandler implements OneArgFunction {
    public final byte $switch;
    public final Object owner;
    public final Object registry;
    public final Serializable key;
    public final Object saveStrategy;
    public final Object current;

    /**
     * The constructor only stores the objects. h casts them per case: in case 0, key must be a
     * String; in the default case, it must be a FloatValue.
     */
    public ResultHandler(Object obj, Object obj2, Serializable serializable, Object obj3, Object obj4, byte b) {
        this.$switch = b;
        this.owner = obj;
        this.registry = obj2;
        this.key = serializable;
        this.saveStrategy = obj3;
        this.current = obj4;
    }

    @Override
    public final Object h(Object obj) {
        boolean z;
        switch (this.$switch) {
            case 0:
                ValueCell cell = (ValueCell) this.owner;
                StateRegistry stateRegistry = (StateRegistry) this.registry;
                String str = (String) this.key;
                StreamCopier streamCopier = (StreamCopier) this.saveStrategy;
                ValueStore valueStore = (ValueStore) this.current;
                DisposableEffectScope lifecycleOwner = (DisposableEffectScope) obj;
                CapturedValueLambda mutableLiveData = new CapturedValueLambda(valueStore, (byte) 0);
                Bundle restoredStates = stateRegistry.restoredStates;
                str.getClass();
                stateRegistry.checkKey(str);
                // The provider is registered before pending and restored values are replayed, so
                // both go to the same callback.
                stateRegistry.providers.put(str, new CallbackEntry(mutableLiveData, streamCopier));
                LinkedHashMap linkedHashMap = stateRegistry.pending;
                // A pending result is removed as it is delivered, so it is handed over only once.
                if (linkedHashMap.containsKey(str)) {
                    Object value = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    mutableLiveData.onActivityResult(value);
                }
                RestoredState restoredState = (RestoredState) ComposeHelpers.getParcelableCompat(restoredStates, str);
                if (restoredState != null) {
                    // The restored entry is removed from the bundle so a later call with the same
                    // key does not restore it again. Its value and count go through
                    // streamCopier.restore first.
                    restoredStates.remove(str);
                    mutableLiveData.onActivityResult(streamCopier.restore(restoredState.value, restoredState.count));
                }
                cell.value = new RestoreTask(stateRegistry, str, streamCopier, (byte) 1);
                return new CellHandle(cell, (byte) 0);
            default:
                Tracker tracker = (Tracker) this.owner;
                Holder holder = (Holder) this.registry;
                FloatValue floatValue = (FloatValue) this.key;
                Mapper mapper = (Mapper) this.saveStrategy;
                FlagHolder flagHolder = (FlagHolder) this.current;
                float floatValue2 = ((Float) obj).floatValue();
                Sample find = Tracker.find(tracker.id);
                if (find != null) {
                    SecureStateHolder secureStateHolder = tracker.channels;
                    long j = find.time;
                    // values packs two floats as raw bits: the high 32 bits go to the store axis
                    // and the low 32 bits to the secondary axis, both stamped with the sample
                    // time.
                    long j2 = find.values;
                    ((Axis) secureStateHolder.store).addSample(Float.intBitsToFloat((int) (j2 >> 32)), j);
                    ((Axis) secureStateHolder.secondary).addSample(Float.intBitsToFloat((int) (j2 & 4294967295L)), j);
                    Sample append = ((Sample) holder.value).append(find);
                    holder.value = append;
                    floatValue.value = mapper.toValue(mapper.toNormalized(append.values));
                    // The flag is true unless the mapped value is near the input float argument,
                    // by isNearZero.
                    flagHolder.value = !FlowAndSnackbarLayouts.isNearZero(floatValue.value - floatValue2);
                    z = true;
                } else {
                    // With no sample, the holder, value and flag are left untouched.
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
