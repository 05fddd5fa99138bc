package unnamed;

// Stand-in for kotlin's ResultKt under another of the code's names (joins Results).
public class ResultSupport extends Results {
}
