/*
 * Packs many small one-argument callbacks into one class: the byte kind, fixed at construction,
 * picks a branch of invoke, and receiver is the object that branch casts and works on, while the
 * argument is cast to whatever that branch expects. Branches include formatting collection and map
 * elements, building a shape's border drawing, consuming drag deltas for a lazy list, opening a
 * URI in another app, looking up a trusted peer's key by device id, shutting down a recomposer and
 * recording watched snapshot objects. Any kind without its own case falls to the default branch,
 * which compares tags. Both fields are final, so any changing state lives in the receiver.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import com.gartetor.android.MainActivity;
import com.gartetor.android.TrustedPeer;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

public final class DispatchFunction implements OneArgTransformer {
    /**
     * Selects the branch in invoke; the receiver must have the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final byte kind;
    public final Object receiver;

    public DispatchFunction(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Same as the two-argument constructor; the middle argument is not stored.
     */
    public DispatchFunction(Object receiver, Object ignored, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // unnamed.OneArgTransformer
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Formats one element for a collection's string form; an element that is the
            // collection itself prints as a marker, so a self-containing collection does not
            // format itself again.
            case 0: {
                AbstractCollection collection = (AbstractCollection) this.receiver;
                if (obj == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            }
            case 1: {
                AbstractMap map = (AbstractMap) this.receiver;
                Map.Entry entry = (Map.Entry) obj;
                // A null entry throws NullPointerException here, before any formatting; a key or
                // value that is the map itself becomes a marker, so an entry (1, map) gives
                // "1=(this Map)".
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            // Returns DisposeAction kind 3 bound to the target; only the receiver is passed on.
            case 2: {
                ObservedTarget target = (ObservedTarget) this.receiver;
                EffectScope scope = (EffectScope) obj;
                return new DisposeAction(target, (byte) 3);
            }
            // Builds the draw step for a border of border.width around the shape in shapeHolder,
            // choosing the drawing by outline type: arbitrary path, rounded rectangle or plain
            // rectangle.
            case 3: {
                BorderNode border = (BorderNode) this.receiver;
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                float widthDp = border.width;
                PayloadHolder result;
                // The product of shapeHolder.getWidth() and the border width must be non-negative
                // and the shorter side of the size positive; otherwise the draw built from
                // NoArgFunction kind 8 is returned.
                if (shapeHolder.getWidth() * widthDp >= 0.0f && SizeMath.minDimension(shapeHolder.sheet.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A zero width gives a stroke of 1.0; otherwise the scaled width is rounded
                    // up, so a factor of 1.5 times 2.4 gives 3.6 and then 4.
                    if (Dimensions.isEqual(border.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float width = border.width;
                        strokeWidth = (float) Math.ceil(shapeHolder.getWidth() * width);
                    }
                    // min caps the stroke at half the shorter side, rounded up: for a 10 by 7 size
                    // the cap is ceil(3.5) = 4, so a stroke of 6 becomes 4.
                    float min = Math.min(strokeWidth, (float) Math.ceil(SizeMath.minDimension(shapeHolder.sheet.getSize()) / 2.0f));
                    // halfStroke is used for both coordinates of topLeft, the offset at which a
                    // stroke of width min is drawn.
                    float halfStroke = min / 2.0f;
                    // Two floats packed into one long: high bits x, low bits y.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The size is packed with width in the high 32 bits and height in the low;
                    // each side shrinks by one full stroke and is packed the same way into
                    // borderSize, e.g. 10 by 7 with min 4 gives 6 by 3.
                    float insetWidth = Float.intBitsToFloat((int) (shapeHolder.sheet.getSize() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (shapeHolder.sheet.getSize() & 0xffffffffL)) - min;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // When twice the stroke exceeds the shorter side, fillArea switches the
                    // branches below from stroking to filling the whole area; with a shorter side
                    // of 7 and min 4, 8 > 7 so fillArea is true.
                    float doubleStroke = min * 2.0f;
                    boolean fillArea = doubleStroke > SizeMath.minDimension(shapeHolder.sheet.getSize());
                    // The outline for the current size and layout direction decides which of the
                    // three branches draws the border.
                    ShapeOutline outline = border.shape.createOutline(shapeHolder.sheet.getSize(), shapeHolder.sheet.getLayoutDirection(), shapeHolder);
                    if (outline instanceof GenericOutline) {
                        ColorBrush brush = border.brush;
                        GenericOutline generic = (GenericOutline) outline;
                        DrawPath path = generic.path;
                        // With fillArea, drawing is handed to PairFunction kind 7 with the outline
                        // and brush, skipping the offscreen image entirely.
                        if (fillArea) {
                            result = shapeHolder.drawWith(new PairFunction(generic, brush, (byte) 7));
                        } else {
                            // With a brush, the image uses config 1 and is later drawn with a tint
                            // of the brush colour at full alpha; without one, config 0 and no
                            // tint.
                            int imageConfig;
                            TintFilter tint;
                            if (brush != null) {
                                long color = Colors.withAlpha(1.0f, brush.color);
                                tint = new TintFilter(5, color);
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                tint = null;
                            }
                            // The path bounds set both the size of the offscreen image the border
                            // is rendered into and the translation applied before drawing.
                            FloatRect bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path are created once on the border and reused by
                            // later calls; reset clears the path each time before it is rebuilt.
                            BorderCache cache = border.cache;
                            if (cache == null) {
                                cache = new BorderCache();
                                border.cache = cache;
                            }
                            DrawPath cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = PathFactory.create();
                                cache.path = cachePath;
                            }
                            // cachePath becomes the bounds rectangle combined with the outline
                            // path in mode 0; it is drawn in the second pass below.
                            cachePath.reset();
                            DrawPath.addRect(cachePath, bounds);
                            cachePath.combine(cachePath, path, 0);
                            Holder imageHolder = new Holder();
                            // Each side of the bounds is rounded up and packed width high, height
                            // low: bounds 10.2 by 5.5 give an image of 11 by 6.
                            int imageWidth = (int) (float) Math.ceil(bounds.right - left);
                            long imageSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) imageWidth << 32;
                            BorderCache borderCache = border.cache;
                            borderCache.getClass();
                            ImageBuffer image = borderCache.image;
                            CanvasWrapper canvas = borderCache.canvas;
                            ImageConfig currentConfig;
                            // The cached image's config is read so it can be compared with the
                            // config this call needs.
                            if (image != null) {
                                currentConfig = new ImageConfig(image.getConfig());
                            } else {
                                currentConfig = null;
                            }
                            boolean compatible;
                            // compatible is true when the cached config value is 0 or equals
                            // imageConfig, and false when there is no cached image.
                            if (currentConfig == null || currentConfig.configValue != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    existingConfig = new ImageConfig(image.getConfig());
                                } else {
                                    existingConfig = null;
                                }
                                compatible = existingConfig != null && imageConfig == existingConfig.configValue;
                            } else {
                                compatible = true;
                            }
                            // Reuse the cached image when it is large enough and its config fits.
                            reuse: {
                                // The cached image and canvas are kept only if imageSize fits
                                // within the bitmap and the config is compatible. Otherwise both
                                // are replaced by a new image of imageSize.
                                if (image != null) {
                                    Bitmap bitmap = image.bitmap;
                                    if (canvas != null && (!((int) (imageSize >> 32) > bitmap.getWidth())
                                            && !((int) (imageSize & 0xffffffffL) > bitmap.getHeight()) && compatible)) {
                                        break reuse;
                                    }
                                }
                                image = ShapeOutline.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                                borderCache.image = image;
                                Canvas placeholder = CanvasDefaults.PLACEHOLDER;
                                canvas = new CanvasWrapper();
                                canvas.canvas = new Canvas(image.bitmap);
                                borderCache.canvas = canvas;
                            }
                            // The draw scope is cached on the same border cache and reused across
                            // calls.
                            CanvasDrawScope drawScope = borderCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                borderCache.drawScope = drawScope;
                            }
                            DrawContext context = drawScope.context;
                            DrawParams params = drawScope.params;
                            long size = Streams.toFloatSize(imageSize);
                            LayoutDir layoutDirection = shapeHolder.sheet.getLayoutDirection();
                            // The scope's density, layout direction, canvas and size are saved,
                            // pointed at this image, and restored once drawing is done, so the
                            // shared scope is left as it was found.
                            DensityInfo oldDensity = params.density;
                            DrawingScope scope = drawScope;
                            LayoutDir oldLayoutDirection = params.layoutDirection;
                            CanvasTarget oldCanvas = params.canvas;
                            long oldSize = params.size;
                            params.density = shapeHolder;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = size;
                            canvas.save();
                            // Fills the whole image area with Colors.BASE_COLOR before the border
                            // is drawn, so a reused bitmap starts from the same content each time.
                            DrawingScope.drawRectDefault(scope, Colors.BASE_COLOR, 0L, size, 0.0f, 0, 58);
                            // Translating by the negated bounds origin maps the path's top-left
                            // corner onto the image origin; the outer finally undoes it even if
                            // drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((PayloadHolder) context.transform).moveBy(translateX, translateY);
                            try {
                                // The first pass strokes the outline at doubleStroke; the second
                                // draws cachePath over it, scaled slightly about the centre.
                                DrawingScope.drawPathDefault(scope, path, brush, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Each scale factor grows its axis by one unit: for a draw width
                                // of 100 the factor is 101 / 100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (scope.getDrawSize() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.getDrawSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getDrawSize() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.getDrawSize() & 0xffffffffL));
                                long pivot = scope.getCenter();
                                long previousSize = context.getContextSize();
                                // The canvas save and the saved context size are restored in
                                // finally, so the scale applies only to the second path.
                                context.getCanvas().save();
                                try {
                                    ((PayloadHolder) context.transform).translateAroundPivot(scaleX, scaleY, pivot);
                                    DrawingScope.drawPathDefault(scope, cachePath, brush, null, 28);
                                } finally {
                                    context.getCanvas().restore();
                                    context.setContextSize(previousSize);
                                }
                            } finally {
                                ((PayloadHolder) context.transform).moveBy(-translateX, -translateY);
                            }
                            // Restores the image canvas, then the four scope parameters saved
                            // before drawing.
                            canvas.restore();
                            params.density = oldDensity;
                            params.layoutDirection = oldLayoutDirection;
                            params.canvas = oldCanvas;
                            params.size = oldSize;
                            // prepareToDraw readies the bitmap for drawing; the image then goes to
                            // CachedImageDraw through imageHolder, together with bounds, size and
                            // tint.
                            image.bitmap.prepareToDraw();
                            imageHolder.value = image;
                            result = shapeHolder.drawWith(new CachedImageDraw(bounds, imageHolder, imageSize, tint, (byte) 0));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        ColorBrush brush = border.brush;
                        RoundRectShape roundRect = ((RoundedOutline) outline).roundRect;
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
                            result = shapeHolder.drawWith(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            BorderCache cache = border.cache;
                            if (cache == null) {
                                cache = new BorderCache();
                                border.cache = cache;
                            }
                            DrawPath cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = PathFactory.create();
                                cache.path = cachePath;
                            }
                            // Otherwise the outer rounded rectangle is added to the cached path;
                            // reset first keeps earlier contents out.
                            cachePath.reset();
                            DrawPath.addRoundRect(cachePath, roundRect);
                            // Unless fillArea, an inner rectangle inset by min on each side, with
                            // each radius shrunk by min, is combined in mode 0: for 100 by 40 and
                            // min 4 it runs from (4, 4) to (96, 36). The radii are passed in the
                            // constructor's order: top-left, top-right, bottom-right, bottom-left.
                            if (!fillArea) {
                                DrawPath inner = PathFactory.create();
                                float right = roundRect.width() - min;
                                float bottom = roundRect.height() - min;
                                long topLeftRadius = SharedUtils.shrinkRadius(min, roundRect.topLeftRadius);
                                long topRightRadius = SharedUtils.shrinkRadius(min, roundRect.topRightRadius);
                                long bottomLeftRadius = SharedUtils.shrinkRadius(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = SharedUtils.shrinkRadius(min, roundRect.bottomRightRadius);
                                DrawPath.addRoundRect(inner, new RoundRectShape(min, min, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                cachePath.combine(cachePath, inner, 0);
                            }
                            result = shapeHolder.drawWith(new PairFunction(cachePath, brush, (byte) 6));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        ColorBrush brush = border.brush;
                        long offset = fillArea ? 0L : topLeft;
                        long drawSize = fillArea ? shapeHolder.sheet.getSize() : borderSize;
                        PaintStyle style = fillArea ? FillStyle.DEFAULT : new StrokeStyle(min, 0.0f, 0, 0, 30);
                        result = shapeHolder.drawWith(new RectBorderDraw(brush, offset, drawSize, style));
                    } else {
                        Failures.unreachable();
                        result = null;
                    }
                } else {
                    result = shapeHolder.drawWith(new NoArgFunction((byte) 8));
                }
                return result;
            }
            // Runs the pending actions held in the vector's first size slots, in order; the
            // placement argument is only cast.
            case 4: {
                ObjectVector vector = (ObjectVector) this.receiver;
                PlacementContext placement = (PlacementContext) obj;
                Object[] items = vector.items;
                int size = vector.size;
                for (int i = 0; i < size; i++) {
                    ((PendingAction) items[i]).execute();
                }
                return VoidValue.VALUE;
            }
            // Resolves a copy of the request whose first field is null and whose other fields are
            // kept, and returns the resolved value.
            case 5: {
                FontResolver resolver = (FontResolver) this.receiver;
                FontRequest request = (FontRequest) obj;
                return resolver.resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).resolvedValue;
            }
            // Casting and getClass make a null or wrongly typed argument throw before the node is
            // scheduled.
            case 6: {
                DrawNode node = (DrawNode) this.receiver;
                ((DrawingScope) obj).getClass();
                CoroutineLauncher.schedule(node);
                return VoidValue.VALUE;
            }
            case 7: {
                RegisteredObserver observer = (RegisteredObserver) this.receiver;
                EffectScope scope = (EffectScope) obj;
                return new DisposeAction(observer, (byte) 5);
            }
            case 8: {
                TrackedListener listener = (TrackedListener) this.receiver;
                EffectScope scope = (EffectScope) obj;
                return new DisposeAction(listener, (byte) 7);
            }
            // Returns the stored value for any Integer; a null argument throws
            // NullPointerException first.
            case 9: {
                Object value = this.receiver;
                ((Integer) obj).getClass();
                return value;
            }
            // Consumes a drag delta for the lazy list: the argument is negated on entry and the
            // consumed amount negated on return, so the caller gets back the part of its own value
            // that was used.
            case 10: {
                LazyScrollState scrollState = (LazyScrollState) this.receiver;
                float delta = -(Float) obj;
                float consumed = 0.0f;
                // Nothing is consumed when the direction is blocked: a negative delta needs
                // canScrollForward, a positive one canScrollBackward.
                if ((!(delta < 0.0f) || scrollState.canScrollForward()) && (!(delta > 0.0f) || scrollState.canScrollBackward())) {
                    // pendingScroll should be within 0.5 on entry; otherwise an error is reported,
                    // but the drag still proceeds.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        Checks.reportError("entered drag with non-zero pending scroll");
                    }
                    scrollState.isScrolling = true;
                    // The delta is added to pendingScroll, and a whole-number shift is tried only
                    // once its magnitude passes 0.5, e.g. 0.3 then 0.4 gives 0.7, which rounds to
                    // 1.
                    if (Math.abs(scrollState.pendingScroll += delta) > 0.5f) {
                        float pending = scrollState.pendingScroll;
                        int round = Math.round(pending);
                        // The current layout, and the approach layout when present, are shifted by
                        // the rounded amount; if either shift returns null, shifted becomes null
                        // and a full remeasure is forced instead.
                        MeasuredLayout shifted = ((MeasuredLayout) scrollState.layoutState.getValue()).shiftedBy(round, !scrollState.reverse);
                        if (shifted != null) {
                            MeasuredLayout approach = scrollState.approachLayout;
                            if (approach != null) {
                                MeasuredLayout approachShifted = approach.shiftedBy(round, true);
                                if (approachShifted != null) {
                                    scrollState.approachLayout = approachShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        // In both outcomes notifyScroll receives pending minus whatever
                        // pendingScroll holds after the update, which is the amount the update
                        // took out.
                        if (shifted != null) {
                            scrollState.applyLayout(shifted, scrollState.reverse, true);
                            scrollState.scrollTrigger.setValue(VoidValue.VALUE);
                            scrollState.notifyScroll(pending - scrollState.pendingScroll, shifted);
                        } else {
                            Remeasurer remeasurer = scrollState.remeasurer;
                            if (remeasurer != null) {
                                remeasurer.forceRemeasure();
                            }
                            scrollState.notifyScroll(pending - scrollState.pendingScroll, scrollState.currentLayout());
                        }
                    }
                    // Any remainder still beyond 0.5 was not applied, so it is taken off the
                    // consumed delta and cleared: a delta of 10 with 3 still pending consumes 7.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                // A blocked drag returns zero.
                return -consumed;
            }
            // A null filter accepts every item.
            case 11: {
                ItemFilter filter = (ItemFilter) this.receiver;
                return Boolean.valueOf(filter == null || filter.accepts(obj));
            }
            // Opens the URI string in another app with ACTION_VIEW and a read-permission grant,
            // returning whether an activity was started.
            case 12: {
                Context context = (Context) this.receiver;
                String str = (String) obj;
                str.getClass();
                Uri parse = Uri.parse(str);
                Object type;
                try {
                    type = context.getContentResolver().getType(parse);
                } catch (Throwable th) {
                    type = new ErrorHolder(th);
                }
                if (type instanceof ErrorHolder) {
                    type = null;
                }
                String mimeType = (String) type;
                if (mimeType == null) {
                    mimeType = "*/*";
                }
                Intent addFlags = new Intent(Intent.ACTION_VIEW).setDataAndType(parse, mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                boolean opened = false;
                // A missing handler or a refused launch yields false instead of propagating.
                try {
                    context.startActivity(addFlags);
                    opened = true;
                } catch (ActivityNotFoundException | SecurityException e) {
                }
                return Boolean.valueOf(opened);
            }
            // Pushes the search flag into the view model's isSearching flow; a null flag throws
            // before the update.
            case 13: {
                MainActivity mainActivity = (MainActivity) this.receiver;
                Boolean searching = (Boolean) obj;
                searching.getClass();
                int activityId = MainActivity.INIT_MARKER;
                ValueFlow searchState = ((FileSendViewModel) mainActivity.viewModel.getValue()).isSearching;
                searchState.updateValue(null, searching);
                return VoidValue.VALUE;
            }
            // Shows the dialog when the effect starts and returns DisposeAction kind 8 bound to
            // that dialog.
            case 14: {
                Dialog dialog = (HostDialog) this.receiver;
                EffectScope scope = (EffectScope) obj;
                dialog.show();
                return new DisposeAction(dialog, (byte) 8);
            }
            // Finishes the target with null for any throwable argument.
            case 15: {
                CompletionTarget target = (CompletionTarget) this.receiver;
                Throwable cause = (Throwable) obj;
                target.finish(null);
                return VoidValue.VALUE;
            }
            // Stores the high 32 bits of the packed pair in the state: packed 0x0000000500000003
            // sets 5.
            case 16:
                ((IntState) this.receiver).setIntValue((int) (((IntPair) obj).packedValue >> 32));
                return VoidValue.VALUE;
            // Sets the content description to the code's digits separated by spaces, dropping
            // every other character: "12-3a4" becomes "1 2 3 4".
            case 17: {
                CodePhase textEntry = (CodePhase) this.receiver;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                semantics.getClass();
                String text = textEntry.code;
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                List list;
                // No digits give the shared empty list and one digit a single-item list; longer
                // strings are copied one char at a time.
                if (digits.length() != 0) {
                    if (digits.length() != 1) {
                        ArrayList chars = new ArrayList<>(digits.length());
                        for (int i = 0; i < digits.length(); i++) {
                            chars.add(Character.valueOf(digits.charAt(i)));
                        }
                        list = chars;
                    } else {
                        list = SharedUtils.listOf(digits.charAt(0));
                    }
                } else {
                    list = NoItems.EMPTY;
                }
                // Digits are spoken one by one.
                SemanticsSetters.setContentDescription(semantics, CollectionText.join(list, " ", null, null, null, 62));
                return VoidValue.VALUE;
            }
            // Collects each visited node's entry into the list in holder, creating the list at the
            // first entry, and tells the traversal to skip that node's subtree.
            case 18: {
                Holder holder = (Holder) this.receiver;
                TraversableNode node = (TraversableNode) obj;
                NodeEntry entry = ((TraversableModifierNode) node).entry;
                List entries = (List) holder.value;
                if (entries != null) {
                    entries.add(entry);
                } else {
                    entries = SharedUtils.mutableListOf(new NodeEntry[]{entry});
                }
                holder.value = entries;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            // Progress is reported to semantics only when above zero, with an upper bound of 1.
            case 19: {
                ProgressSource progress = (ProgressSource) this.receiver;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                if (progress.getProgress() > 0.0f) {
                    SemanticsSetters.setProgress(semantics, new ProgressInfo(progress.getProgress(), new UpperBound(1.0f)));
                }
                return VoidValue.VALUE;
            }
            // Finds the stored trusted peer whose device id, lower-cased with Locale.ROOT, equals
            // the argument, and returns the key derived from its auth token; the argument itself
            // is not lower-cased, so it matches only if already in lower case.
            case 20: {
                ReceiveSession receiveSession = (ReceiveSession) this.receiver;
                String str = (String) obj;
                str.getClass();
                Iterator iterator = new TypedWrapper(receiveSession.storage).loadPeers().iterator();
                Object found;
                String lowerId;
                // The loop leaves found null when the peers run out, including an empty list, and
                // otherwise holds the first match; no match or no token returns null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    TrustedPeer peer = (TrustedPeer) found;
                    SecureRandom random = TlsConnector.RANDOM;
                    String deviceId = peer.getDeviceId();
                    lowerId = deviceId.toLowerCase(Locale.ROOT);
                } while (!lowerId.equals(str));
                TrustedPeer trustedPeer = (TrustedPeer) found;
                Object key = null;
                if (trustedPeer != null) {
                    String authToken = trustedPeer.getAuthToken();
                    if (authToken != null) {
                        SecureRandom random = TlsConnector.RANDOM;
                        key = TlsConnector.keyFromToken(authToken);
                    }
                }
                return key;
            }
            case 21:
                ((EventSink) this.receiver).accept(obj);
                return VoidValue.VALUE;
            // Wraps the throwable as the cause of a CancellationException used for shutdown.
            case 22: {
                RecompositionRunner runner = (RecompositionRunner) this.receiver;
                Throwable th = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // Under stateLock, a set effect job means the state moves to ShuttingDown, the job
                // is cancelled, runnerJob is cleared and PairFunction kind 25 runs when the job is
                // done; without one, the cause is stored and the state goes straight to ShutDown.
                synchronized (runner.stateLock) {
                    EffectJob effectJob = runner.effectJob;
                    if (effectJob != null) {
                        ValueFlow stateFlow = runner.stateFlow;
                        RunnerState shuttingDown = RunnerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateValue(null, shuttingDown);
                        effectJob.cancel(cancellationException);
                        runner.runnerJob = null;
                        effectJob.whenDone(new PairFunction(runner, th, (byte) 25));
                    } else {
                        runner.closeCause = cancellationException;
                        ValueFlow stateFlow = runner.stateFlow;
                        RunnerState shutDown = RunnerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateValue(null, shutDown);
                    }
                }
                return VoidValue.VALUE;
            }
            case 23: {
                RenderSource source = (RenderSource) this.receiver;
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.getClass();
                DrawOps.render(drawingScope, source.content);
                return VoidValue.VALUE;
            }
            case 24: {
                ItemFilter filter = ((FilterHolder) this.receiver).filter;
                return Boolean.valueOf(filter == null || filter.accepts(obj));
            }
            // Adds the drag plus the fraction carried from earlier calls to the integer position,
            // clamps to [0, maxValue] and keeps the rounding remainder. Example: value 10, drag
            // 2.3, accumulator 0.4 give target 12.7, consumed 2.7, value 13, accumulator -0.3, and
            // the full 2.3 is returned.
            case 25: {
                ScrollPosition position = (ScrollPosition) this.receiver;
                float floatValue = (Float) obj;
                IntState value = position.value;
                float target = value.getIntValue() + floatValue + position.accumulator;
                float clamped = PaintStyle.clamp(target, 0.0f, position.maxValue.getIntValue());
                boolean unclamped = target == clamped;
                float consumed = clamped - value.getIntValue();
                int round = Math.round(consumed);
                value.setIntValue(value.getIntValue() + round);
                position.accumulator = consumed - round;
                // At a bound the clamped change is returned instead: value 98, max 100, drag 5 and
                // accumulator 0 return 2.
                if (unclamped) {
                    consumed = floatValue;
                }
                return Float.valueOf(consumed);
            }
            // Dispatches the packed offset with the dispatcher's source and mode and wraps the
            // result.
            case 26: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.receiver;
                OffsetValue offset = (OffsetValue) obj;
                return new OffsetValue(dispatcher.dispatch(dispatcher.source, offset.packed, dispatcher.mode));
            }
            // A null argument throws before the provider is called.
            case 27: {
                ValueProvider provider = (ValueProvider) this.receiver;
                obj.getClass();
                return provider.provide();
            }
            // Records obj as watched: one object is kept in snapshot until a second arrives, then
            // both move into a new WatchSet in spare and snapshot is cleared, and later objects go
            // straight into spare.
            case 28: {
                SingleSubscriptionSnapshotManager manager = (SingleSubscriptionSnapshotManager) this.receiver;
                Subscription subscription = manager.subscription;
                subscription.getClass();
                if (!Equality.areEqual(manager.subscription, subscription)) {
                    StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet spare = manager.spare;
                Object snapshot = manager.snapshot;
                // spare and snapshot must never both be set; if they are, it is reported as a
                // failure.
                if (spare != null) {
                    if (snapshot != null) {
                        StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    spare.add(obj);
                } else if (snapshot == null) {
                    manager.snapshot = obj;
                } else {
                    WatchSet empty = WatchSets.EMPTY;
                    WatchSet watchSet = new WatchSet();
                    watchSet.add(snapshot);
                    watchSet.add(obj);
                    manager.spare = watchSet;
                    manager.snapshot = null;
                }
                return VoidValue.VALUE;
            }
            // Any other kind tests whether the item's tag equals the receiver tag.
            default: {
                ItemTag itemTag = (ItemTag) this.receiver;
                return Boolean.valueOf(Equality.areEqual(((TaggedItem) obj).tag, itemTag));
            }
        }
    }
}
