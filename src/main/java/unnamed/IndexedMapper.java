/*
 * Maps a ListScope to its item at a fixed index: transform casts its argument and calls itemAt
 * with the stored index, and all three id branches make that same call.
 */
package unnamed;

public final class IndexedMapper extends AbstractLambda implements OneArgTransformer {
   public final byte id;
   public final int index;

   public IndexedMapper(int index, byte id) {
      super(1);
      this.id = id;
      this.index = index;
   }

   @Override
   public final Object transform(Object param1) {
      byte id = this.id;
      int index = this.index;
      switch(id) {
      case 0:
         return ((ListScope)param1).itemAt(index);
      case 1:
         return ((ListScope)param1).itemAt(index);
      default:
         return ((ListScope)param1).itemAt(index);
      }
   }
}
