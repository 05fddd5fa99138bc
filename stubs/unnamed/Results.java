package unnamed;

// Stand-in for kotlin's ResultKt.throwOnFailure: rethrows a Failure (the code's or kotlin's own).
public class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
