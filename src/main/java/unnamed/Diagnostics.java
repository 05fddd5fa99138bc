package unnamed;

/** Reports a case a when-expression did not cover. */
public final class Diagnostics {
    public static void logUnhandled() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
