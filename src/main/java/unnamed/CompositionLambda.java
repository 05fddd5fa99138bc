/*
 * Holds the arguments of one of two composable calls and reruns it when combine is called with a
 * composer as its first argument, ignoring the second. Id 0 selects ProgressLayout.show and any
 * other id selects LayoutDefaults.render, with the stored section, item and content cast to each
 * call's types.
 */
package unnamed;

public final class CompositionLambda extends AbstractLambda implements Combiner {
   public final byte id;
   public final int flags;
   public final Combiner content;
   public final Object item;
   public final Object section;

   public CompositionLambda(Object section, Object item, Combiner content, int flags, byte id) {
      super(2);
      this.id = id;
      this.section = section;
      this.item = item;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object combine(Object param1, Object param2) {
      ComposerImpl composer = (ComposerImpl)param1;
      switch(this.id) {
      case 0:
         // The low bit of the stored flags is set before ComposerUtils.updateChangedFlags derives
         // the changed value, and both branches return the unit constant.
         ProgressLayout.show((ProgressSource)this.section, (InheritModeHolder)this.item, (ComposableContent)this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitConstant.INSTANCE;
      default:
         LayoutDefaults.render((FieldState)this.section, (ModifierType)this.item, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitConstant.INSTANCE;
      }
   }
}
