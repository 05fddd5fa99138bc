package unnamed;

// Stand-in for Compose's LocalContext (ui) under the callers' names LocalContext and context
public final class AndroidLocals {
    public static final ProvidableLocal LocalContext = AndroidCompositionLocals.localContext, context = AndroidCompositionLocals.localContext;
}
