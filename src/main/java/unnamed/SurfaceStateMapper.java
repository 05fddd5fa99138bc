/*
 * Two-mode callback selected by the constructor used. Kind 0 turns a SurfaceState into a new
 * SheetState. Kind 1 writes click and description semantics into a receiver and returns Unit. The
 * first and second fields hold different types in each mode.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceStateMapper implements OneArgTransformer {
    private final byte kind;

    public final boolean skipPartiallyExpanded;
    /**
     * Holds the confirm callback in kind 0 and the description text in kind 1.
     */
    public final Object first;
    public final Object second;

    public SurfaceStateMapper(boolean skipPartiallyExpanded, NoArgTransformer first, NoArgTransformer confirm, OneArgTransformer second) {
        this.kind = 0;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.first = confirm;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                NoArgTransformer confirmValue = (NoArgTransformer) first;
                OneArgTransformer onChange = (OneArgTransformer) second;
                SurfaceState state = (SurfaceState) object;
                // When partial expansion is skipped, a PartiallyExpanded request becomes Expanded.
                // Every other state passes through unchanged.
                SurfaceState target = skipPartiallyExpanded && state == SurfaceState.PartiallyExpanded ? SurfaceState.Expanded : state;
                return new SheetState(skipPartiallyExpanded, confirmValue, target, onChange);
            }
            default: {
                String text = (String) first;
                ActionHandler handler = (ActionHandler) second;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                // In this mode the flag instead decides whether setMode(receiver, 0) is applied.
                if (skipPartiallyExpanded) {
                    SemanticsKt.setMode(receiver, 0);
                }
                CapturingLambda action = new CapturingLambda(handler, (byte) 24);
                PropertyRef[] properties = SemanticsKt.properties;
                // The handler is wrapped in a capturing lambda and registered as the onClick
                // action with a null label.
                receiver.set(SemanticsActions.onClick, new ActionEntry(null, action));
                SemanticsKey descriptionKey = SemanticsKeys.description;
                PropertyRef property = SemanticsKt.properties[2];
                receiver.set(descriptionKey, text);
                return Unit.INSTANCE;
            }
        }
    }

    public SurfaceStateMapper(boolean skipPartiallyExpanded, String first, ActionHandler second) {
        this.kind = 1;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.first = first;
        this.second = second;
    }
}
