/*
 * Acts as a single function object whose behavior is chosen by a selector byte fixed at
 * construction, and it works on one TextStringSimpleNode. Selector 0 builds a TextLayoutResult
 * from the node's layout cache and appends it to the list it receives. Selector 1 installs or
 * refreshes a substitute text with its own ParagraphLayoutCache. Any other selector switches
 * whether the substitute is shown. The last two invalidate the node's semantics, measurement and
 * draw after changing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MeasureLambda implements OneArgFunction {
    /**
     * Holds the selector: 0 and 1 pick their own cases, and any other value takes the default
     * case.
     */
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
                    // A layout is built only when the direction, resolver, paragraph and intrinsics are all
                    // non-null. Otherwise nothing is added and false is returned.
                    List results = (List) obj;
                    ParagraphLayoutCache input = node.getLayoutCache();
                    // The style comes from node.style through TextStyleType.copy, with
                    // ColorCompanion.unspecified passed in.
                    TextStyleType style = TextStyleType.copy(node.style, ColorCompanion.unspecified, 0L, null, 0L, 0, 0L, 16777214);
                    LayoutDirectionType direction = input.intrinsicsLayoutDirection;
                    TextLayoutResult result;
                    if (direction != null) {
                        FontFamilyResolver resolver = input.fontFamilyResolver;
                        if (resolver != null) {
                            AnnotatedString text = new AnnotatedString(input.text);
                            if (input.paragraph != null && input.paragraphIntrinsics != null) {
                                // Clears bits 2 through 32 of input.prevConstraints. The low two bits and bits
                                // 33 and up are kept.
                                long constraints = input.prevConstraints & ~0x1fffffffcL;
                                int lineLimit = input.maxLines;
                                boolean wrap = input.softWrap;
                                byte overflowMode = input.overflow;
                                TextDensity scale = input.density;
                                EmptyReadOnlyList empty = EmptyReadOnlyList.INSTANCE;
                                // Records the inputs the returned TextLayoutResult carries, built
                                // from the cache fields and the copied style.
                                TextLayoutInput layoutInput = new TextLayoutInput(text, style, empty, lineLimit, wrap, overflowMode, resolver, direction, scale, constraints);
                                MultiParagraphIntrinsics paragraphs = new MultiParagraphIntrinsics(text, style, empty, resolver, scale);
                                int maxLines = input.maxLines;
                                byte overflow = input.overflow;
                                // The MultiParagraph is filled in by hand. Its intrinsics and
                                // maxLines are set here, and its lineCount, paragraphInfoList and
                                // placeholderRects are set after the loop.
                                MultiParagraph layout = new MultiParagraph();
                                layout.intrinsics = paragraphs;
                                layout.maxLines = maxLines;
                                // Nonzero minimum width or height is reported through TextArgumentChecks.throwIllegalArgumentException.
                                // Layout then continues with the same constraints.
                                if (Constraints.minWidth(constraints) != 0 || Constraints.minHeight(constraints) != 0) {
                                    TextArgumentChecks.throwIllegalArgumentException("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
                                }
                                ArrayList lines = new ArrayList<>();
                                ArrayList infos = (ArrayList) paragraphs.infoList;
                                int infoCount = infos.size();
                                // Running vertical offset: each paragraph's top is the previous
                                // paragraph's bottom.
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
                                    AndroidParagraphIntrinsics intrinsics = info.intrinsics;
                                    // Every paragraph gets the full maximum width. Only the height
                                    // budget shrinks.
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
                                    // The line budget left for this paragraph. Example: maxLines 5
                                    // with 3 lines already used gives 2.
                                    int remainingLines = layout.maxLines - startLine;
                                    AndroidParagraph paragraph = new AndroidParagraph(intrinsics, remainingLines, overflow, paragraphConstraints);
                                    float bottom = paragraph.getHeight() + top;
                                    ParagraphTextLayout textLayout = paragraph.layout;
                                    endLine = startLine + textLayout.lineCount;
                                    lines.add(new ParagraphInfo(paragraph, info.startIndex, info.endIndex, startLine, endLine, top, bottom));
                                    // Stops when the paragraph sets d, or when the line limit is
                                    // reached while index differs from ComposeUiStatics.lastIndex of the paragraph list.
                                    if (textLayout.didExceedMaxLines || endLine == layout.maxLines && index != ComposeUiStatics.lastIndex((ArrayList) ((MultiParagraphIntrinsics) layout.intrinsics).infoList)) {
                                        break;
                                    }
                                    index++;
                                    startLine = endLine;
                                    top = bottom;
                                }
                                // The total line count is the end line of the last paragraph laid
                                // out, and 0 when there are no paragraphs.
                                layout.lineCount = endLine;
                                layout.paragraphInfoList = lines;
                                List placeholders = new ArrayList<>(lines.size());
                                int lineCount = lines.size();
                                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                    ParagraphInfo line = (ParagraphInfo) lines.get(lineIndex);
                                    List rects = line.paragraph.placeholderRects;
                                    ArrayList shifted = new ArrayList<>(rects.size());
                                    int rectCount = rects.size();
                                    for (int rectIndex = 0; rectIndex < rectCount; rectIndex++) {
                                        GeometryRect rect = (GeometryRect) rects.get(rectIndex);
                                        GeometryRect moved;
                                        if (rect != null) {
                                            float offsetY = line.top;
                                            // The offset packs x (0) into the high 32 bits and y
                                            // (the paragraph top) into the low 32 bits. Example:
                                            // top 40.0 moves the rect down by 40 with no
                                            // horizontal shift.
                                            moved = rect.translate((long) Float.floatToRawIntBits(0.0F) << 32
                                                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                                        } else {
                                            // Null entries are kept, so positions still match the
                                            // placeholder order.
                                            moved = null;
                                        }
                                        shifted.add(moved);
                                    }
                                    CollectionsKt.addAll(placeholders, shifted);
                                }
                                if (placeholders.size() < ((List) ((MultiParagraphIntrinsics) layout.intrinsics).placeholders).size()) {
                                    // When the loop stopped early, the unlaid placeholders are
                                    // padded with null so the list length matches the intrinsics.
                                    // Example: 4 placeholders with 1 laid out gives 3 nulls.
                                    int missing = ((List) ((MultiParagraphIntrinsics) layout.intrinsics).placeholders).size() - placeholders.size();
                                    ArrayList padding = new ArrayList<>(missing);
                                    for (int padIndex = 0; padIndex < missing; padIndex++) {
                                        padding.add(null);
                                    }
                                    placeholders = CollectionsKt.plus(placeholders, padding);
                                }
                                layout.placeholderRects = placeholders;
                                result = new TextLayoutResult(layoutInput, layout, input.layoutSize);
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    // The list grows only when a layout was actually built, and the return value
                    // reports whether it was.
                    if (result != null) {
                        results.add(result);
                    }
                    return result != null;
                }
            // The cache is refreshed only when the string changes. Invalidation through SheetScaffoldStatics.invalidateSemantics, StateAndFlowStatics.invalidateMeasurement
            // and ComposeUiStatics.invalidateDraw runs every time, and the result is always TRUE.
            case 1:
                {
                    String str = ((AnnotatedString) obj).text;
                    TextSubstitutionValue substitution = node.textSubstitution;
                    if (substitution != null) {
                        // The cache is refreshed only when the string differs from the one stored.
                        if (!Intrinsics.areEqual(str, substitution.substitution)) {
                            substitution.substitution = str;
                            ParagraphLayoutCache cache = substitution.layoutCache;
                            if (cache != null) {
                                cache.text = str;
                                cache.style = node.style;
                                cache.density = node.density;
                                cache.overflow = node.overflow;
                                cache.softWrap = node.softWrap;
                                cache.maxLines = node.maxLines;
                                cache.minLines = node.x;
                                // Shifts the earlier bits up by two and sets bit 1. Example: 1
                                // becomes 6 (binary 110).
                                cache.invalidationBits = cache.invalidationBits << 2 | 2L;
                                cache.markDirty();
                            }
                        }
                    } else {
                        // The first substitution keeps node.text alongside the new string.
                        TextSubstitutionValue created = new TextSubstitutionValue(node.text, str);
                        // The boolean node.x becomes a minimum line count of 1 or 0.
                        ParagraphLayoutCache cache = new ParagraphLayoutCache(str, node.style, node.density, node.overflow, node.softWrap, node.maxLines, node.x ? 1 : 0);
                        // Reuses the main cache's font resolver, so the substitute resolves fonts
                        // the same way.
                        cache.setFontFamilyResolver(node.getLayoutCache().fontFamilyResolver);
                        created.layoutCache = cache;
                        node.textSubstitution = created;
                    }
                    SheetScaffoldStatics.invalidateSemantics(node);
                    StateAndFlowStatics.invalidateMeasurement(node);
                    ComposeUiStatics.invalidateDraw(node);
                    return Boolean.TRUE;
                }
            default:
                {
                    // Unboxes the argument, so a non-Boolean argument fails here.
                    boolean booleanValue = (Boolean) obj;
                    TextSubstitutionValue substitution = node.textSubstitution;
                    boolean handled;
                    if (substitution == null) {
                        // With no substitution installed, no flag is set, nothing is invalidated
                        // and false is returned.
                        handled = false;
                    } else {
                        substitution.isShowingSubstitution = booleanValue;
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
