package unnamed;

// Input handed to TimeoutEngine.runWithTimeout.
public class RetryInput {
}
