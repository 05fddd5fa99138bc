/*
 * A single OneArgTransformer whose kind byte, fixed at construction, selects one of 29 numbered
 * behaviours or the default. Each branch casts the argument to the type it expects, so a
 * mismatched input throws ClassCastException. Some branches only perform a side effect and return
 * UnitValue.INSTANCE, some build objects from the input, and cases 24, 25, 27 and 28 rebuild text
 * values from lists, using codec restore transformers for the nested entries.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.gartetor.android.GarteTorService;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class ValueDecoder implements OneArgTransformer {
    /**
     * Set by the byte constructor; the (int, ConstructorMarker) constructor always yields 0.
     */
    public final byte kind;

    @Override
    public final Object decode(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0, 4, 10 and 12 only cast (case 12 also unboxes, so null throws) and
                // return UnitValue.
                EventPayload payload = (EventPayload) obj;
                return UnitValue.INSTANCE;
            case 1:
                TransitionScope transitionScope = (TransitionScope) obj;
                // Cases 1 and 15 build the same pair and ignore the scope.
                return new TransitionPair(Transitions.enter(null, 3), Transitions.exit(null, 3));
            case 2:
                int intValue = (Integer) obj;
                GarteTorService garteTorService = ServiceState.service;
                // Without a running service nothing is cancelled; with one, an input of 5 cancels
                // notification 1005 under a null tag.
                if (garteTorService != null) {
                    NotificationHelper notificationHelper = new NotificationHelper(garteTorService);
                    // Notification ids are offset by 1000 from the incoming value
                    notificationHelper.manager.cancel(null, intValue + 1000);
                }
                return UnitValue.INSTANCE;
            case 3:
                List list = (List) obj;
                int i = GarteTorService.INIT_MARKER;
                // Publishes the received list through the shared fileListState with a null first
                // argument.
                ServiceState.fileListState.update(null, list);
                return UnitValue.INSTANCE;
            case 4:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                return UnitValue.INSTANCE;
            case 5:
                // Walk the wrapper chain until an Activity is found
                Context context = (Context) Locals.read((LocalConsumer) obj, AndroidLocals.context);
                while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Returns null when the chain ends in a non-wrapper that is not an Activity.
                return context instanceof Activity ? (Activity) context : null;
            case 6:
                Candidate candidate = (Candidate) obj;
                return Boolean.TRUE;
            case 7:
                SemanticHelpers.applyMarker((PropertyReceiver) obj);
                return UnitValue.INSTANCE;
            case 8:
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                PropertyRef[] properties = SemanticHelpers.properties;
                // Sets the marker key to UnitValue directly on the receiver.
                receiver2.set(SemanticKeys.markerKey, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                HalfOpenRange range = (HalfOpenRange) obj;
                // Formats a half-open range: start 2 and end 5 give "[2, 5)".
                StringBuilder sb = new StringBuilder("[");
                sb.append(range.start);
                sb.append(", ");
                return StringHelpers.appendAndClose(sb, range.end, ')');
            case 10:
                PropertyReceiver receiver3 = (PropertyReceiver) obj;
                return UnitValue.INSTANCE;
            case 11:
                Action action = ((ActionHolder) obj).action;
                // A null action makes this branch a no-op that still returns UnitValue.
                if (action != null) {
                    action.run();
                }
                return UnitValue.INSTANCE;
            case 12:
                ((Long) obj).longValue();
                return UnitValue.INSTANCE;
            case 13:
                LocalConsumer consumer = (LocalConsumer) obj;
                int flags = OverscrollDefaults.flags;
                Context context2 = (Context) Locals.read(consumer, AndroidLocals.context);
                DensityInfo densityInfo = (DensityInfo) Locals.read(consumer, UiLocals.density);
                OverscrollSettings settings = (OverscrollSettings) Locals.read(consumer, OverscrollLocals.settings);
                // Without OverscrollSettings in scope, no factory is built and null is returned.
                if (settings != null) {
                    return new OverscrollFactory(context2, densityInfo, settings.glowColor, settings.drawPadding);
                }
                return null;
            case 14:
                PropertyReceiver receiver4 = (PropertyReceiver) obj;
                SemanticHelpers.applyDefaults(receiver4);
                SemanticHelpers.setIndex(receiver4, 0);
                return UnitValue.INSTANCE;
            case 15:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                return new TransitionPair(Transitions.enter(null, 3), Transitions.exit(null, 3));
            case 16:
                ClassSource classSource = (ClassSource) obj;
                return Reflection.getOrCreateKotlinClass(classSource.getClass());
            case 17:
                KeyframeBuilder keyframes = (KeyframeBuilder) obj;
                // A 6000 ms cycle of quarter turns: each move takes 300 ms and each hold 1200 ms,
                // reaching 90 at 300, 180 at 1800, 270 at 3300 and 360 at 4800, then holding to
                // 6000; only the first keyframe gets an explicit easing.
                keyframes.durationMillis = 6000;
                keyframes.at(Float.valueOf(90.0f), 300).easing = Easings.standard;
                keyframes.at(Float.valueOf(90.0f), 1500);
                keyframes.at(Float.valueOf(180.0f), 1800);
                keyframes.at(Float.valueOf(180.0f), 3000);
                keyframes.at(Float.valueOf(270.0f), 3300);
                keyframes.at(Float.valueOf(270.0f), 4500);
                keyframes.at(Float.valueOf(360.0f), 4800);
                keyframes.at(Float.valueOf(360.0f), 6000);
                return UnitValue.INSTANCE;
            case 18:
                SemanticHelpers.setRole((PropertyReceiver) obj, RoleKind.DEFAULT);
                return UnitValue.INSTANCE;
            case 19:
                ContentDrawer drawer = (ContentDrawer) obj;
                DrawState drawState = drawer.scope.drawState;
                long m = drawState.getSize();
                // The canvas is saved before clipping, and the finally block restores it even if
                // drawContent throws.
                drawState.getCanvas().save();
                try {
                    ((DrawState) ((DrawTransform) drawState.transform).state).getCanvas().clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawer.drawContent();
                    return UnitValue.INSTANCE;
                } finally {
                    DrawStates.restore(drawState, m);
                }
            case 20:
                Float value = (Float) obj;
                ValueConverter converter = ValueConverters.floatConverter;
                // Wraps the Float in a StateHolder using the shared float converter.
                StateHolder stateHolder = new StateHolder(value, converter, null, 12);
                return new StateWrapper(stateHolder);
            case 21:
                LocalConsumer consumer2 = (LocalConsumer) obj;
                return new LocalState();
            case 22:
                // Case 22 wraps the map; case 23 returns the input itself.
                return new MapWrapper((Map) obj);
            case 23:
                return obj;
            case 24:
                List list4 = (List) obj;
                // Expects at least four entries; Boolean.FALSE or null at a position yields a null
                // style, and anything else is decoded with styleCodec's restore transformer.
                OneArgTransformer transformer2 = (OneArgTransformer) Codecs.styleCodec.restore;
                Object item0 = list4.get(0);
                Boolean bool = Boolean.FALSE;
                SpanStyleData style0 = (Equality.areEqual(item0, bool) || item0 == null) ? null : (SpanStyleData) transformer2.decode(item0);
                Object item1 = list4.get(1);
                SpanStyleData style1 = (Equality.areEqual(item1, bool) || item1 == null) ? null : (SpanStyleData) transformer2.decode(item1);
                Object item2 = list4.get(2);
                SpanStyleData style2 = (Equality.areEqual(item2, bool) || item2 == null) ? null : (SpanStyleData) transformer2.decode(item2);
                Object item3 = list4.get(3);
                SpanStyleData style3 = null;
                if (!Equality.areEqual(item3, bool) && item3 != null) {
                    style3 = (SpanStyleData) transformer2.decode(item3);
                }
                return new LinkStyles(style0, style1, style2, style3);
            case 25:
                List list5 = (List) obj;
                // Entry 1 holds annotations, decoded unless FALSE or null; entry 0 is the text,
                // cast to String.
                Object annotationsItem = list5.get(1);
                List annotations = null;
                if (!Equality.areEqual(annotationsItem, Boolean.FALSE) && annotationsItem != null) {
                    annotations = (List) ((OneArgTransformer) Codecs.annotationsCodec.restore).decode(annotationsItem);
                }
                Object textItem = list5.get(0);
                String text = textItem != null ? (String) textItem : null;
                return new StyledText(annotations, text);
            case 26:
                int mask = (Integer) obj;
                return new DecorationMask(mask);
            case 27:
                List list6 = (List) obj;
                // Any Number is accepted, so Integer 2 becomes 2.0f.
                float floatValue = ((Number) list6.get(0)).floatValue();
                float floatValue2 = ((Number) list6.get(1)).floatValue();
                return new GeometricTransform(floatValue, floatValue2);
            case 28:
                List list7 = (List) obj;
                Object noIndent = Indentation.NONE;
                Object firstItem = list7.get(0);
                // The two list entries are decoded with textUnitCodec's restore transformer, and
                // their packed longs are passed to Indentation in list order.
                TextUnitKind[] kinds = PackedTextUnit.kinds;
                OneArgTransformer transformer22 = Codecs.textUnitCodec.restore;
                Boolean bool2 = Boolean.FALSE;
                Equality.areEqual(firstItem, bool2);
                PackedTextUnit firstUnit = firstItem != null ? (PackedTextUnit) transformer22.decode(firstItem) : null;
                long j = firstUnit.packed;
                Object restItem = list7.get(1);
                Equality.areEqual(restItem, bool2);
                PackedTextUnit restUnit = restItem != null ? (PackedTextUnit) transformer22.decode(restItem) : null;
                return new Indentation(j, restUnit.packed);
            default:
                Object defaultWeight = Weight.DEFAULT;
                // Any kind not matched above, including negative bytes, boxes the Integer input
                // into a Weight.
                int weight = (Integer) obj;
                return new Weight(weight);
        }
    }

    public ValueDecoder(int i, ConstructorMarker marker) {
        this.kind = 0;
    }

    public ValueDecoder(byte b) {
        this.kind = b;
    }
}
