/*
 * Delivers a PendingResult to a waiter chosen by id. Id 0 hands it to a SecureStateHolder, using
 * PendingResult(-3) when the value is null; other ids treat target as a key in
 * PendingRegistry.pending and complete each queued callback with the same result.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingCallback {
   public final byte id;
   public final Object target;

   public PendingCallback(Object target, byte id) {
      this.id = id;
      this.target = target;
   }

   public final void complete(Object value) {
      switch(this.id) {
      case 0: {
         PendingResult result = (PendingResult)value;
         PendingResult delivered = result == null ? new PendingResult(-3) : result;
         ((SecureStateHolder)this.target).dispatchResult(delivered);
         return;
      }
      default: {
         PendingResult result = (PendingResult)value;
         ArrayList callbacks;
         // Lookup and removal happen together under PendingRegistry.LOCK, so a second call for the
         // same key finds no list and returns early.
         synchronized(PendingRegistry.LOCK) {
            PendingMap pending = PendingRegistry.pending;
            callbacks = (ArrayList)pending.get((String)this.target);
            if (callbacks == null) {
               return;
            }

            pending.remove((String)this.target);
         }

         // Callbacks run outside the lock.
         for(int i = 0; i < callbacks.size(); ++i) {
            ((PendingCallback)callbacks.get(i)).complete(result);
         }

         return;
      }
      }
   }
}
