/*
 * Wraps a method reference to invalidateDraw bound to one DrawModifierOwner, so two wrappers over
 * the same owner can compare and hash alike.
 */
package unnamed;

public final class DrawInvalidateReference implements FunctionProvider {
   public final DrawModifierOwner owner;

   public DrawInvalidateReference(DrawModifierOwner owner) {
      this.owner = owner;
   }

   @Override
    public final Function getFunction() {
       // A new MethodReference is built on every call, and equals and hashCode both go through it,
       // so two wrappers match exactly when their built references match.
       return new MethodReference(0, owner, DrawModifierNode.class, "invalidateDraw", "invalidateDraw(Landroidx/compose/ui/node/DrawModifierNode;)V", 1);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DrawInvalidateReference && other instanceof FunctionProvider) {
         return this.getFunction().equals(((FunctionProvider)other).getFunction());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.getFunction().hashCode();
   }
}
