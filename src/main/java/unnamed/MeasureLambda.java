package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * swHeight selects the behaviour. 0 builds a text layout, 1 applies a new string to the
 * substitution, and any other value sets its flag.
 */
public final class MeasureLambda implements OneArgFunction {
    public final byte swHeight;
    public final TextStringSimpleNode owner;

    public MeasureLambda(TextStringSimpleNode node, byte selector) {
        this.swHeight = selector;
        this.owner = node;
    }

    @Override
    public final Object h(Object obj) {
        byte selector = this.swHeight;
        TextStringSimpleNode node = this.owner;
        switch (selector) {
            case 0:
                {
                    // A layout is built only when input.o, input.i, input.j and input.n are all
                    // non-null. Otherwise nothing is added and false is returned.
                    List results = (List) obj;
                    ParagraphLayoutCache input = node.O0();
                    TextStyleType style = TextStyleType.copy(node.r, ColorCompanion.unspecified, 0L, null, 0L, 0, 0L, 16777214);
                    LayoutDirectionType direction = input.o;
                    TextLayoutResult result;
                    if (direction != null) {
                        FontFamilyResolver resolver = input.i;
                        if (resolver != null) {
                            AnnotatedString text = new AnnotatedString(input.a);
                            if (input.j != null && input.n != null) {
                                // Clears bits 2 through 32 of input.p. The low two bits and bits
                                // 33 and up are kept.
                                long constraints = input.p & ~0x1fffffffcL;
                                int lineLimit = input.f;
                                boolean wrap = input.e;
                                byte overflowMode = input.d;
                                TextDensity scale = input.c;
                                EmptyReadOnlyList empty = EmptyReadOnlyList.INSTANCE;
                                TextLayoutInput layoutInput = new TextLayoutInput(text, style, empty, lineLimit, wrap, overflowMode, resolver, direction, scale, constraints);
                                MultiParagraphIntrinsics paragraphs = new MultiParagraphIntrinsics(text, style, empty, resolver, scale);
                                int maxLines = input.f;
                                byte overflow = input.d;
                                MultiParagraph layout = new MultiParagraph();
                                layout.c = paragraphs;
                                layout.a = maxLines;
                                // Nonzero minimum width or height is reported through TextArgumentChecks.throwIllegalArgumentException.
                                // Layout then continues with the same constraints.
                                if (Constraints.minWidth(constraints) != 0 || Constraints.minHeight(constraints) != 0) {
                                    TextArgumentChecks.throwIllegalArgumentException("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
                                }
                                ArrayList lines = new ArrayList<>();
                                ArrayList infos = (ArrayList) paragraphs.e;
                                int infoCount = infos.size();
                                float top = 0.0F;
                                int index = 0;
                                int startLine = 0;
                                int endLine;
                                // Lay out paragraphs one below the other until the lines or the height run out
                                while (true) {
                                    if (index >= infoCount) {
                                        endLine = startLine;
                                        break;
                                    }
                                    ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) infos.get(index);
                                    AndroidParagraphIntrinsics intrinsics = info.a;
                                    int width = Constraints.maxWidth(constraints);
                                    int height;
                                    // When Constraints.hasBoundedHeight holds, each paragraph gets the max height minus
                                    // the ceiling of the height used so far, floored at 0.
                                    // Example: max 100 and top 40.3 give 59.
                                    if (Constraints.hasBoundedHeight(constraints)) {
                                        height = Constraints.maxHeight(constraints) - (int) (float) Math.ceil(top);
                                        if (height < 0) {
                                            height = 0;
                                        }
                                    } else {
                                        height = Constraints.maxHeight(constraints);
                                    }
                                    long paragraphConstraints = ConstraintsBuilders.constraints(width, height, 5);
                                    // Lines still allowed. With a limit of 5 and 3 lines used, the
                                    // next paragraph may take 2.
                                    int remainingLines = layout.a - startLine;
                                    AndroidParagraph paragraph = new AndroidParagraph(intrinsics, remainingLines, overflow, paragraphConstraints);
                                    float bottom = paragraph.b() + top;
                                    ParagraphTextLayout textLayout = paragraph.d;
                                    endLine = startLine + textLayout.f;
                                    lines.add(new ParagraphInfo(paragraph, info.b, info.c, startLine, endLine, top, bottom));
                                    // Stops when the paragraph sets d, or when the line limit is
                                    // reached while index differs from ComposeUiStatics.lastIndex of the paragraph list.
                                    if (textLayout.d || endLine == layout.a && index != ComposeUiStatics.lastIndex((ArrayList) ((MultiParagraphIntrinsics) layout.c).e)) {
                                        break;
                                    }
                                    index++;
                                    startLine = endLine;
                                    top = bottom;
                                }
                                layout.b = endLine;
                                layout.e = lines;
                                List placeholders = new ArrayList<>(lines.size());
                                int lineCount = lines.size();
                                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                    ParagraphInfo line = (ParagraphInfo) lines.get(lineIndex);
                                    List rects = line.paragraph.f;
                                    ArrayList shifted = new ArrayList<>(rects.size());
                                    int rectCount = rects.size();
                                    for (int rectIndex = 0; rectIndex < rectCount; rectIndex++) {
                                        GeometryRect rect = (GeometryRect) rects.get(rectIndex);
                                        GeometryRect moved;
                                        if (rect != null) {
                                            float offsetY = line.f;
                                            // Packs x = 0 into the high 32 bits and offsetY into
                                            // the low 32. The mask stops a negative int's sign
                                            // from filling the high word.
                                            moved = rect.f((long) Float.floatToRawIntBits(0.0F) << 32
                                                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                                        } else {
                                            moved = null;
                                        }
                                        shifted.add(moved);
                                    }
                                    CollectionAddAll.addAll(placeholders, shifted);
                                }
                                // Pads with nulls to the placeholder count of the paragraphs.
                                // Example: 3 rects against 5 placeholders adds 2. Paragraphs
                                // skipped by an early stop leave placeholders without rects.
                                if (placeholders.size() < ((List) ((MultiParagraphIntrinsics) layout.c).placeholders).size()) {
                                    int missing = ((List) ((MultiParagraphIntrinsics) layout.c).placeholders).size() - placeholders.size();
                                    ArrayList padding = new ArrayList<>(missing);
                                    for (int padIndex = 0; padIndex < missing; padIndex++) {
                                        padding.add(null);
                                    }
                                    placeholders = ListFunctions.plus(placeholders, padding);
                                }
                                layout.d = placeholders;
                                result = new TextLayoutResult(layoutInput, layout, input.l);
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        results.add(result);
                    }
                    return result != null;
                }
            // The cache is refreshed only when the string changes. Invalidation through SheetScaffoldStatics.invalidateSemantics, StateAndFlowStatics.invalidateMeasurement
            // and ComposeUiStatics.invalidateDraw runs every time, and the result is always TRUE.
            case 1:
                {
                    String str = ((AnnotatedString) obj).b;
                    TextSubstitutionValue substitution = node.B;
                    if (substitution != null) {
                        if (!Intrinsics.areEqual(str, substitution.b)) {
                            substitution.b = str;
                            ParagraphLayoutCache cache = substitution.d;
                            if (cache != null) {
                                cache.a = str;
                                cache.b = node.r;
                                cache.c = node.s;
                                cache.d = node.t;
                                cache.e = node.v;
                                cache.f = node.w;
                                cache.g = node.x;
                                // Shifts s left by 2 and sets bit 1. Example: 1 becomes 6.
                                cache.s = cache.s << 2 | 2L;
                                cache.c();
                            }
                        }
                    } else {
                        // First substitution for this node. The cache takes its resolver from
                        // O0().i.
                        TextSubstitutionValue created = new TextSubstitutionValue(node.q, str);
                        ParagraphLayoutCache cache = new ParagraphLayoutCache(str, node.r, node.s, node.t, node.v, node.w, node.x ? 1 : 0);
                        cache.d(node.O0().i);
                        created.d = cache;
                        node.B = created;
                    }
                    SheetScaffoldStatics.invalidateSemantics(node);
                    StateAndFlowStatics.invalidateMeasurement(node);
                    ComposeUiStatics.invalidateDraw(node);
                    return Boolean.TRUE;
                }
            // Without a substitution nothing changes and false is returned. Otherwise the flag is
            // stored, the node is invalidated and true is returned.
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    TextSubstitutionValue substitution = node.B;
                    boolean handled;
                    if (substitution == null) {
                        handled = false;
                    } else {
                        substitution.c = booleanValue;
                        SheetScaffoldStatics.invalidateSemantics(node);
                        StateAndFlowStatics.invalidateMeasurement(node);
                        ComposeUiStatics.invalidateDraw(node);
                        handled = true;
                    }
                    return handled;
                }
        }
    }
}
