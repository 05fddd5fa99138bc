/*
 * Hands out reusable slots and tracks how many are in use, with all slot bookkeeping under the
 * pool's own lock. acquire finds or creates a slot that accepts allocation, growing the array when
 * full, and release frees a slot and resumes any waiters it returns. Both adjust an optional
 * counter flow after leaving the lock, and getSubscriptionCounter creates that flow on first use,
 * seeded with the current count.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotPool {
    public PoolSlot[] slots;
    public int allocatableCount;
    public int nextIndex;
    public CountingFlow subscriptionCounter;

    public PoolSlot[] createSlotArray() {
        return new FlowSlot[2];
    }

    public PoolSlot createSlot() {
        FlowSlot slot = new FlowSlot();
        slot.index = -1L;
        return slot;
    }

    public final PoolSlot acquire() {
        PoolSlot slot;
        CountingFlow counter;
        synchronized (this) {
            PoolSlot[] currentSlots = this.slots;
            if (currentSlots == null) {
                currentSlots = createSlotArray();
                this.slots = currentSlots;
            } else if (this.allocatableCount >= currentSlots.length) {
                // Every slot is taken: double the array.
                PoolSlot[] newSlots = Arrays.copyOf(currentSlots, currentSlots.length * 2);
                this.slots = newSlots;
                currentSlots = newSlots;
            }
            // The scan starts at nextIndex, wraps to 0 and creates missing slots; it stops at the
            // first slot whose allocate succeeds, and nextIndex is left just past it.
            int slotsLastIndex = this.nextIndex;
            do {
                slot = currentSlots[slotsLastIndex];
                if (slot == null) {
                    slot = createSlot();
                    currentSlots[slotsLastIndex] = slot;
                }
                slotsLastIndex++;
                if (slotsLastIndex >= currentSlots.length) {
                    slotsLastIndex = 0;
                }
            } while (!slot.allocate(this));
            this.nextIndex = slotsLastIndex;
            this.allocatableCount++;
            counter = this.subscriptionCounter;
        }
        // The counter is updated after the lock is released, so that update does not run while the
        // pool is held.
        if (counter != null) {
            counter.increment(1);
        }
        return slot;
    }

    public final void release(PoolSlot slot) {
        CountingFlow counter;
        Resumable[] waiters;
        synchronized (this) {
            this.allocatableCount--;
            counter = this.subscriptionCounter;
            // When no slot is in use, the scan position resets to the start.
            if (this.allocatableCount == 0) {
                this.nextIndex = 0;
            }
            // Waiters returned by free are resumed only after the lock is released.
            waiters = slot.free(this);
        }
        for (Resumable waiter : waiters) {
            if (waiter != null) {
                waiter.resume(VoidValue.VALUE);
            }
        }
        if (counter != null) {
            counter.increment(-1);
        }
    }

    public final CountingFlow getSubscriptionCounter() {
        CountingFlow counter;
        synchronized (this) {
            counter = this.subscriptionCounter;
            if (counter == null) {
                counter = new CountingFlow(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
                counter.tryEmit(this.allocatableCount);
                this.subscriptionCounter = counter;
            }
        }
        return counter;
    }
}
