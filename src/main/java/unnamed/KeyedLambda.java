/*
 * Runs one keyed content entry in a composer group: invoke receives the scope, the composer and an
 * int of change flags, then either runs the body or skips the group. The body reuses or rebuilds a
 * ContentSetup, records the key's content key, and renders through the handler.
 */
package unnamed;

import kotlin.Unit;

public final class KeyedLambda extends LambdaBase implements TripleFunction {
    public final AnimatedState state;
    public final Object key;
    public final ContentSource source;
    public final ContentRenderer handler;

    public KeyedLambda(AnimatedState animatedState, Object obj, ContentSource contentSource, ContentRenderer contentRenderer) {
        super(3);
        this.state = animatedState;
        this.key = obj;
        this.source = contentSource;
        this.handler = contentRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If neither the 2 nor the 4 bit is set, the scope's change is computed here: bit 8 picks
        // a value comparison over an instance comparison, and the result adds 4 if changed or 2 if
        // not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((iIntValue & 8) == 0 ? composer.changedInstance(contentScope) : composer.changedValue(contentScope)) ? 4 : 2;
        }
        if (composer.shouldRun(iIntValue & 1, (iIntValue & 19) != 18)) {
            AnimatedState animatedState = this.state;
            boolean zF = composer.changedInstance(animatedState) | false;
            Object obj4 = this.key;
            boolean zH = zF | composer.changedValue(obj4);
            ContentSource contentSource = this.source;
            boolean zH2 = zH | composer.changedValue(contentSource);
            Object objL = composer.nextSlot();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The setup is rebuilt when state, key or source changed, and also when the slot is
            // still empty, as on a first run.
            if (zH2 || objL == empty) {
                ContentSetup contentSetup = new ContentSetup(animatedState, obj4, contentSource, (byte) 0);
                composer.updateSlot(contentSetup);
                objL = contentSetup;
            }
            ContentEffects.runEffect(contentScope, (OneArgTransformer) objL, composer);
            // Runs on every pass of the body, so the key's entry is refreshed even when the setup
            // was reused.
            contentSource.entries.put(obj4, ((KeyedContentScope) contentScope).contentKey);
            Object objL2 = composer.nextSlot();
            // The holder depends on no input, so it is created only when its slot is empty.
            if (objL2 == empty) {
                objL2 = new ContentHolder();
                composer.updateSlot(objL2);
            }
            this.handler.render((ContentHolder) objL2, obj4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
