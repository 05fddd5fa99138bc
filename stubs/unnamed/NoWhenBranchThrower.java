package unnamed;

// Stand-in for kotlin's NoWhenBranchMatchedException thrower: throwNoWhenBranchMatched() fails an exhaustive when.
public final class NoWhenBranchThrower {
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
