package unnamed;

// Stand-in for kotlin's NoWhenBranchMatchedException thrower.
public class WhenBranches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
