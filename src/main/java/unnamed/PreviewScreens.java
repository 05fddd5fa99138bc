/*
 * Wraps content in a restartable composer group, running it when shouldExecute allows and skipping
 * otherwise, then registers a PreviewLambda on the returned scope so the group can rerun with the
 * same content and flags.
 */
package unnamed;

public abstract class PreviewScreens {
   static {
      // The created local is not kept.
      PreviewDefaults defaults = new PreviewDefaults((byte)0);
      new ProvidableLocal(defaults, (byte)1);
   }

   public static final void render(ComposableContent content, ComposerImpl composer, int changed) {
      composer.startRestartGroup(442516910);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.startReplaceGroup(1766838549);
         composer.endReplaceGroup(false);
         composer.startReplaceGroup(1767392772);
         content.invoke(composer, 6);
         composer.endReplaceGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      // endRestartGroup may return null, in which case no rerun block is set.
      if (scope != null) {
         scope.updateBlock = new PreviewLambda(content, changed, (byte)3);
      }

   }
}
