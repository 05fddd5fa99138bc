package unnamed;

// Stand-in for kotlin's ResultKt under another of the code's names (joins Results).
public class ResultUtils extends Results {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
