/*
 * Composition context that forwards most operations to its composer's parent context while keeping
 * its own key, flags, state holder, observed sets and a set of tracked composers. enter and leave
 * raise and lower the composer's depth. observe collects sets and track collects composers; forget
 * and clearObservations remove composers' observer keys from every observed set, and
 * clearObservations then empties the tracked set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SnapshotSession extends CompositionContext {
   public final ComposerImpl composer;
   /**
    * Null until the first observe call creates it; forget and clearObservations skip set removal
    * while it is null.
    */
   public HashSet observedSets;
   /**
    * Composers added by track, removed one at a time by forget and all at once by
    * clearObservations.
    */
   public final IdentitySet pending;
   public final boolean reusable;
   public final boolean recording;
   public final long key;
   public final StateHolder state;

   /**
    * pending starts empty and state starts holding SnapshotState.EMPTY under
    * SnapshotPolicy.DEFAULT.
    */
   public SnapshotSession(ComposerImpl composer, long key, boolean reusable, boolean recording, PayloadHolder payload) {
      this.composer = composer;
      this.key = key;
      this.reusable = reusable;
      this.recording = recording;
      IdentitySet empty = SetDefaults.EMPTY;
      this.pending = new IdentitySet();
      SnapshotState initial = SnapshotState.EMPTY;
      SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
      this.state = new StateHolder(initial, policy);
   }

   @Override
   public final void compose(Composition composition, Combiner content) {
      // This and the other pass-through methods act on composer.context, so their results come
      // from the parent context rather than from this session's own fields.
      this.composer.context.compose(composition, content);
   }

   @Override
   public final IdentitySet collectRead(Composition composition, PhaseKey phase, Combiner content) {
      return this.composer.context.collectRead(composition, phase, content);
   }

   @Override
   public final void leave() {
      // Undoes one enter call, so enter and leave must be paired for the composer's depth to
      // return to its earlier value.
      this.composer.depth--;
   }

   @Override
   public final boolean isActive() {
      return this.composer.context.isActive();
   }

   @Override
   public final boolean isReusable() {
      return this.reusable;
   }

   @Override
   public final boolean isRecording() {
      return this.recording;
   }

   @Override
   public final long getKey() {
      return this.key;
   }

   @Override
   public final CompositionImpl getSlots() {
      return this.composer.slots;
   }

   @Override
   public final SnapshotState getState() {
      return (SnapshotState)this.state.getValue();
   }

   @Override
   public final CoroutineContextHandle getCoroutineContext() {
      return this.composer.context.getCoroutineContext();
   }

   @Override
   public final boolean hasPendingChanges() {
      return this.composer.context.hasPendingChanges();
   }

   @Override
   public final void attach(Composition composition) {
      ComposerImpl composer = this.composer;
      CompositionContext parent = composer.context;
      // The composer's own slots are attached to the parent before the given composition.
      parent.attach(composer.slots);
      parent.attach(composition);
   }

   @Override
   public final CompiledResult compileKey(CompileKey compileKey) {
      return this.composer.context.compileKey(compileKey);
   }

   @Override
   public final IdentitySet merge(Composition composition, PhaseKey phase, IdentitySet reads) {
      return this.composer.context.merge(composition, phase, reads);
   }

   @Override
   public final void observe(Set set) {
      // Because observedSets is a HashSet, observing an equal set twice keeps a single entry.
      HashSet sets = this.observedSets;
      if (sets == null) {
         sets = new HashSet<>();
         this.observedSets = sets;
      }

      sets.add(set);
   }

   @Override
   public final void track(ComposerImpl composer) {
      this.pending.add(composer);
   }

   @Override
   public final void recordScope(RecomposeScope scope) {
      this.composer.context.recordScope(scope);
   }

   @Override
   public final void unregister(Composition composition) {
      this.composer.context.unregister(composition);
   }

   @Override
   public final ScopeRef resolve(ScopeKey scopeKey) {
      return this.composer.context.resolve(scopeKey);
   }

   @Override
   public final void enter() {
      this.composer.depth++;
   }

   @Override
   public final void forget(ComposerImpl composer) {
      // The composer's observer key is removed from every observed set before the composer is
      // dropped from pending.
      HashSet sets = this.observedSets;
      if (sets != null) {
         for (Set set : (HashSet<Set>)sets) {
            set.remove(composer.observerKey());
         }
      }

      if (composer != null) {
         this.pending.remove(composer);
      }

   }

   @Override
   public final void dispose(Composition composition) {
      this.composer.context.dispose(composition);
   }

   public final void clearObservations() {
      IdentitySet pending = this.pending;
      if (pending.isNotEmpty()) {
         HashSet sets = this.observedSets;
         if (sets != null) {
            Object[] keys = pending.keys;
            long[] metadata = pending.metadata;
            // Example: with three metadata words lastGroup is 1, so this loop visits groups 0 and
            // 1 and does not read the final word.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // Each metadata word covers eight slots; a low byte below 0x80 marks an occupied slot.
               label56:
               while(true) {
                  long word = metadata[group];
                  // Words that this mask test finds to hold no occupied slot are skipped without
                  // the per-byte loop.
                  if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                     // Groups before the last scan 8 slots and the last scans 7: for group 1 with
                     // lastGroup 1 the shift yields 1, giving 8 - 1.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     int slot = 0;

                     while(true) {
                        if (slot >= slotCount) {
                           // A scan of fewer than 8 slots happens only on the last group, so the
                           // outer loop ends there.
                           if (slotCount != 8) {
                              break label56;
                           }
                           break;
                        }

                        if ((255L & word) < 128L) {
                           // Slot index is group times 8 plus slot, so group 1 slot 3 reads
                           // keys[11].
                           ComposerImpl entry = (ComposerImpl)keys[(group << 3) + slot];
                           for (Set set : (HashSet<Set>)sets) {
                              set.remove(entry.observerKey());
                           }
                        }

                        // The shift brings the next slot's byte into the low position tested
                        // above.
                        word >>= 8;
                        ++slot;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }

         // pending is cleared even when observedSets is null, dropping tracked composers without
         // touching any set.
         pending.clear();
      }

   }
}
