package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose's FontFamilyResolverImpl (ui-text): resolves generic families to platform typefaces.
public class FontResolverImpl implements FontFamilyResolver {
    @Override
    public ResolvedTypeface resolve(FontRequest request) {
        return resolve(request.family, request.style, request.weight.value, request.synthesis.value);
    }

    /**
     * Synthesis is ignored here, unlike Compose's resolver, which can fake bold or italic.
     */
    public ResolvedTypeface resolve(FontFamily family, FontStyle style, int weight, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new ResolvedTypeface(Typeface.create(base, weight, style != null && style.value == 1));
    }
}
