package unnamed;

// Stand-in for kotlinx's dispatcher helpers base: checkParallelism is limitedParallelism's argument check.
public abstract class StatusBase {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
