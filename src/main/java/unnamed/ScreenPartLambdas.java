/*
 * One class serves several composable lambdas chosen by kind; first and second hold each kind's
 * captured values, typed only where that kind casts them. Only apply handles kinds 0, 4 and 5; any
 * other kind, and every call to combine, throws.
 */
package unnamed;

/**
 * Merged composable lambdas: kind 0 an incoming request's Accept/Decline row, 2 a divider modifier
 * element, 4 the pairing sheet's content, 5 the settings list's phone entry (this phone's name, once it has
 * an identity).
 */
public final class ScreenPartLambdas implements TriFunction, Combiner {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScreenPartLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object a, Object composer, Object changed) {
        if (kind == 5) {
            ComposerImpl c = (ComposerImpl) composer;
            com.gartetor.android.DeviceIdentity phone = ((UiState) first).thisDevice;
            c.startReplaceGroup(-482527489);
            // No text is emitted until thisDevice is set, but the group is still opened and
            // closed, so the slot layout stays the same.
            if (phone != null) {
                Widgets.text(phone.getDeviceName(), null, c);
            }
            c.end(false);
            return UnitConstant.INSTANCE;
        }
        if (kind == 0) {
            // The id is read once here, so the button row's callback sends this request's id with
            // the chosen flag to the resolver.
            int id = ((PendingFileRequest) second).id;
            return ActionRowLambda.buttons(accept -> ((TwoArgFunction) first).invoke(id, accept), (ComposerImpl) composer, (Integer) changed);
        }
        if (kind == 4) {
            ComposeHelpers.PairingStepRow((PairingStep) first, (PeerManager) second, ModifierCompanion.COMPANION, (ComposerImpl) composer, 0);
            return UnitConstant.INSTANCE;
        }
        throw new UnsupportedOperationException("screens: db kind " + kind);
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: db kind " + kind);
    }
}
