package unnamed;

// Stand-in for Compose's LocalContext (ui) under the callers' names LocalContext and context
public final class AndroidLocals {
    public static final tw LocalContext = c5.b, context = c5.b;
}
